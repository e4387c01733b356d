/*
 * Click handler with a DormitoryRechargeAddFragment and a SelectPopup, whose onClick is native.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class AddFragmentDialogClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Runs during class initialization, which the JVM completes before any constructor
        // executes, so the binding step comes before every instance.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5o");
    }

    AddFragmentDialogClickListener(DormitoryRechargeAddFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
