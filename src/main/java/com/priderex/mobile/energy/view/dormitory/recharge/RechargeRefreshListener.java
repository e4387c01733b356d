/*
 * Pull-to-refresh listener for a ListView that holds a DormitoryRechargeFragment. It declares two
 * native overloads of a: one takes no arguments and the other takes the PullToRefreshBase.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.OnRefreshListener;
import com.priderex.mobile.energy.framwork.ui.pullrefresh.PullToRefreshBase;

final class RechargeRefreshListener implements OnRefreshListener<ListView> {
    final DormitoryRechargeFragment fragment;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Runs before either overload of a can execute, since neither has a Java body.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS50");
    }

    RechargeRefreshListener(DormitoryRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a();

    @Override
    public final native void a(PullToRefreshBase<ListView> pullToRefreshListView);
}
