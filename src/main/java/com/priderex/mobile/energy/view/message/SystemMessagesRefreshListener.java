/*
 * Pull-to-refresh listener bound to a SystemMessagesListView, with native bodies for its two a
 * overloads.
 */
package com.priderex.mobile.energy.view.message;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;

final class SystemMessagesRefreshListener implements OnRefreshListener<ListView> {
	
	static {
		
		// Executes once, on first use of this class, ahead of its constructor.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuYg==");
		
	}
	
	final SystemMessagesListView listView;
	
	SystemMessagesRefreshListener(SystemMessagesListView listView) {
		
		this.listView = listView;
		
	}
	
	@Override
	public final native void a();

	@Override
	public final native void a(PullToRefreshBase<ListView> refreshView);

}
