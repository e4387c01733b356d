/*
 * OnRefreshListener for a ListView-based pull-to-refresh that keeps the PopularEventsListView it
 * serves; both overloads of a are native.
 */
package com.priderex.mobile.energy.view.message;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;

final class PopularEventsRefreshListener implements OnRefreshListener<ListView> {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuYQ==");
		
	}
	
	/**
	 * Final reference set in the constructor and read by the native callbacks.
	 */
	final PopularEventsListView listView;
	
	PopularEventsRefreshListener(PopularEventsListView listView) {
		
		this.listView = listView;
		
	}
	
	@Override
	public final native void a();

	@Override
	public final native void a(PullToRefreshBase<ListView> refreshView);

}
