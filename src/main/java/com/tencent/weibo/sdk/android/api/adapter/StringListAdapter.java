package com.tencent.weibo.sdk.android.api.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.List;

public final class StringListAdapter extends BaseAdapter {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5hLmE=");
	}

	private Context context;
	private List<String> items;

	public final native View getView(int position, View convertView, ViewGroup parent);

	public final native void a(List<String> items);

	/**
	 * The list is kept by reference, not copied, so later changes by the caller show up here. Null
	 * is not rejected.
	 */
	public StringListAdapter(Context context, List<String> items) {
		this.context = context;
		this.items = items;
	}

	public final native int getCount();

	public final native Object getItem(int position);

	public final native long getItemId(int position);
}
