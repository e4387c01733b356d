package com.tencent.weibo.sdk.android.api.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.ChildItem;

import java.util.List;
import java.util.Map;

/**
 * Group labels are a list of strings. Children are a map keyed by string, each entry holding a
 * list of ChildItem.
 */
public final class ExpandableGroupAdapter extends BaseExpandableListAdapter {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5hLmI=");
	}

	private Map<String, List<ChildItem>> children;
	private List<String> groups;
	private Context context;

	public final native Object getChild(int groupPosition, int childPosition);

	public final native long getChildId(int groupPosition, int childPosition);

	public final native int getChildrenCount(int groupPosition);

	public final native Object getGroup(int groupPosition);

	/**
	 * The two a overloads take a map or a list, so the argument's static type alone selects which
	 * one runs.
	 */
	public final native void a(Map<String, List<ChildItem>> children);

	public final native void a(List<String> groups);

	/**
	 * Neither argument is copied or checked for null, so caller changes to either are seen by this
	 * adapter.
	 */
	public ExpandableGroupAdapter(Context context, List<String> groups, Map<String, List<ChildItem>> children) {
		this.context = context;
		this.groups = groups;
		this.children = children;
	}

	public final native int getGroupCount();

	public final native long getGroupId(int groupPosition);

	public final native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

	public final native boolean hasStableIds();

	public final native boolean isChildSelectable(int groupPosition, int childPosition);

	public final native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);
}
