/*
 * Item-selection callback tied to a DormitoryRechargeAddConfrimFragment. Each selection arrives as
 * a label, a code and a position, and a native body handles them.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

final class AddConfirmResultListener implements SelectItemCallback {
    final DormitoryRechargeAddConfrimFragment fragment;

    // Native method bodies are loaded by ProxyApplication
    static {
        // This must complete before a can run, because a has no Java body.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5h");
    }

    AddConfirmResultListener(DormitoryRechargeAddConfrimFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(String label, String code, int position);
}
