/*
 * Serves as the OnRefreshListener for the ListView inside a pull-to-refresh list, keeping the
 * TradeListByTypeFragment it serves. Both the no-argument a() and the a(PullToRefreshBase) refresh
 * callback are native.
 */
package com.priderex.mobile.energy.view.trade;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;

final class TradeListRefreshListener implements OnRefreshListener<ListView> {

  final TradeListByTypeFragment fragment;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLmI=");
  }


  TradeListRefreshListener(TradeListByTypeFragment fragment1) {

    fragment = fragment1;
  }

	@Override
	public final native void a();


  @Override
  public final native void a(PullToRefreshBase<ListView> view);
}
