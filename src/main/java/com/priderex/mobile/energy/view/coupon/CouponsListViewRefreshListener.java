/*
 * Package-private OnRefreshListener<ListView> that holds one CouponsListView. It gets the
 * pull-to-refresh callbacks a() and a(PullToRefreshBase<ListView>), both native. The static block
 * calls ProxyApplication.init at class load.
 */
package com.priderex.mobile.energy.view.coupon;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;

final class CouponsListViewRefreshListener implements OnRefreshListener<ListView> {
	/**
	 * The list view this listener belongs to is fixed by the constructor and never changes.
	 */
	final CouponsListView couponsListView;
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5m");
	}
	
	CouponsListViewRefreshListener(CouponsListView couponsListView) {
		this.couponsListView = couponsListView;
	}

	@Override
	public final native void a();

	@Override
	public final native void a(PullToRefreshBase<ListView> refreshView);
}
