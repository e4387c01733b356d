/*
 * Click handler holding a DormitoryRechargeDetailRechargeFragment and a SelectPopup. The onClick
 * it overrides is native.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class DetailRechargeClickListener implements View.OnClickListener {
    final DormitoryRechargeDetailRechargeFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Runs at class initialization, so this step is done before any listener instance is
        // created or clicked.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5z");
    }

    DetailRechargeClickListener(DormitoryRechargeDetailRechargeFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
