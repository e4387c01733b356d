/*
 * Click handler that needs only a DormitoryRechargeAddFragment. Unlike the listeners here that
 * carry a SelectPopup, it gets no popup reference.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;

final class AddFragmentClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5k");
    }

    AddFragmentClickListener(DormitoryRechargeAddFragment fragment) {
        // The field is final, so the fragment cannot be swapped after construction.
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
