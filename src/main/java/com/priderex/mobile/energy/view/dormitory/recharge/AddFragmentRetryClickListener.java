/*
 * Click handler holding a DormitoryRechargeAddFragment and a SelectPopup. The click logic is in a
 * native onClick.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;

final class AddFragmentRetryClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;
    final SelectPopup listener;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Because it is in a static block, this runs before the first instance exists and before
        // any onClick call reaches the native method.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5w");
    }

    AddFragmentRetryClickListener(DormitoryRechargeAddFragment fragment, SelectPopup listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
