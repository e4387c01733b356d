/*
 * LinearLayout that holds a PullToRefreshListView, its inner ListView, a PopularEventsAdapter and
 * a list of event entries, and acts as Handler.Callback and as item click and long-click listener.
 * The one-argument constructor inflates its layout into itself and builds a header view with an
 * icon. The two-argument constructor, which Android uses when inflating from XML, does neither.
 * Refresh, data, fragment binding and click handling are in native methods.
 */
package com.priderex.mobile.energy.view.message;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;
import com.priderex.mobile.energy.adapter.PopularEventsAdapter;
import com.priderex.mobile.energy.entity.MessagePopularEventsEntity;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshListView;
import com.priderex.mobile.energy.model.MEMessageModel;

import java.util.List;

public class PopularEventsListView extends LinearLayout implements Handler.Callback, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuUG9wdWxhckV2ZW50c0xpc3RWaWV3");
		
	}
	
	private View headerView;
	
	private Context context;
	
	private List<MessagePopularEventsEntity.Data.MessageInfo> eventList;
	
	private PullToRefreshListView refreshListView;
	
	private ListView listView;
	
	private PopularEventsAdapter adapter;
	
	private PopularEventsFragment fragment;
	
	private MEMessageModel messageModel;
	
	/**
	 * False on every construction path.
	 */
	private boolean loading = false;
	
	/**
	 * Calls only super, so context and headerView stay null for views built this way.
	 */
	public PopularEventsListView(Context context, AttributeSet attributes) {
		
		super(context, attributes);
		
	}
	
	public PopularEventsListView(Context context) {
		
		super(context);
		
		// Passes this as root, so the layout's children are attached to this LinearLayout and
		// found through it.
		inflate(context, R.layout.layout_fragment_popular_events_list, this);
		
		// Kept for the native methods; only this constructor sets it.
		this.context = context;
		
		// list header with its icon
		headerView = LayoutInflater.from(context).inflate(R.layout.empty_list_layout, null);
		
		((ImageView) headerView.findViewById(R.id.empty_list_icon)).setImageResource(R.drawable.empty_message);
		
	}

	@Override
	public native boolean handleMessage(Message msg);

	public final native void refreshData();

	public final native void setEvents(List<MessagePopularEventsEntity.Data.MessageInfo> eventList);

	public final native void setFragment(PopularEventsFragment fragment);

	@Override
	public native boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
