package com.tencent.weibo.sdk.android.api.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.api.util.DataHelper;
import com.tencent.weibo.sdk.android.model.PopupItem;

import java.util.ArrayList;

/**
 * Adapter over PopupItem entries. It keeps the popup window it was built with.
 */
public final class PopupListAdapter extends BaseAdapter {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5hLmQ=");
	}

	private DataHelper dataHelper;
	private Context context;
	private ArrayList<PopupItem> items;
	private PopupWindow popupWindow;

	/**
	 * Items are stored as given, not copied. Each adapter creates its own DataHelper.
	 */
	public PopupListAdapter(Context context, PopupWindow popupWindow, ArrayList<PopupItem> items) {

		this.context = context;
		this.items = items;
		this.dataHelper = new DataHelper();
		this.popupWindow = popupWindow;
	}

	public final native int getCount();

	public final native Object getItem(int position);

	public final native long getItemId(int position);

	public final native View getView(int position, View convertView, ViewGroup parent);
}
