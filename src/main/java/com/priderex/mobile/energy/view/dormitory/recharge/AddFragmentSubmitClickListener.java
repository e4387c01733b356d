/*
 * Click handler with a DormitoryRechargeAddFragment and a SelectPopup, both final and set once.
 * Its onClick has no Java body.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class AddFragmentSubmitClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Class initialization executes this before construction. An onClick call with no bound
        // native body throws UnsatisfiedLinkError.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5u");
    }

    AddFragmentSubmitClickListener(DormitoryRechargeAddFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
