/*
 * Click handler that carries a DormitoryRechargeAddConfrimFragment and a SelectPopup into an
 * onClick whose body is native.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class AddConfirmClickListener implements View.OnClickListener {
    final DormitoryRechargeAddConfrimFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Class initialization runs this before the constructor or onClick. If no body gets bound,
        // calling the native onClick throws UnsatisfiedLinkError.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5j");
    }

    AddConfirmClickListener(DormitoryRechargeAddConfrimFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
