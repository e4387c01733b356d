/*
 * Click handler holding a DormitoryRechargeAddFragment and a SelectPopup. Its onClick is declared
 * native, so none of the click logic is in Java.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class AddFragmentCancelClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Class initialization triggers this call before the constructor runs, so it happens
        // before any click this listener receives.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5s");
    }

    AddFragmentCancelClickListener(DormitoryRechargeAddFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
