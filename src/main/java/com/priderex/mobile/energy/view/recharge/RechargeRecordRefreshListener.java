/*
 * A refresh listener for a PullToRefreshBase of ListView, tied to one RechargeRecordFragment
 * through a final field set in the constructor. Both of its callback methods are native and can
 * reach the fragment's package-level static helpers.
 */
package com.priderex.mobile.energy.view.recharge;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;

final class RechargeRecordRefreshListener implements OnRefreshListener<ListView> {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLmM=");
	}

	@Override
	public final native void a(PullToRefreshBase<ListView> pullfreshlistview);

	@Override
	public final native void a();

	/**
	 * The fragment is fixed at construction, so each listener instance always refers to the same
	 * record fragment.
	 */
	RechargeRecordRefreshListener(RechargeRecordFragment fragment) {
        this.fragment = fragment;
    }

    final RechargeRecordFragment fragment;

}
