/*
 * Click handler that pairs a DormitoryRechargeAddFragment with a SelectPopup. Both references are
 * fixed at construction and stay available to the native onClick.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class AddFragmentActionClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Executed once when the class is initialized, ahead of any instance or click. A native
        // onClick with no bound body would throw UnsatisfiedLinkError.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5m");
    }

    AddFragmentActionClickListener(DormitoryRechargeAddFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
