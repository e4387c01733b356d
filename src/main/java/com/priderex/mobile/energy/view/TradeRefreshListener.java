/*
 * Pull-to-refresh listener for a ListView that keeps a TradeFragment. Both callbacks are native: a
 * with no argument, and a taking a PullToRefreshBase<ListView>.
 */
package com.priderex.mobile.energy.view;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;

final class TradeRefreshListener implements OnRefreshListener<ListView> {
    TradeRefreshListener(TradeFragment tradefragment) {
        fragment = tradefragment;
    }

    final TradeFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFp");
    }

    @Override
    public final native void a();

    @Override
    public final native void a(PullToRefreshBase<ListView> pulltorefreshbase);
}
