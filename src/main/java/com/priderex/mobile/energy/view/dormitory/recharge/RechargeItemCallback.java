/*
 * ActionCallback that binds a DormitoryRechargeFragment to one position fixed at construction. Its
 * a body is native.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class RechargeItemCallback implements ActionCallback {
    final DormitoryRechargeFragment fragment;
    final int position;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS51");
    }

    RechargeItemCallback(DormitoryRechargeFragment fragment, int position) {
        this.fragment = fragment;
        // The position is stored as an int value, so it stays fixed even if the list changes
        // later.
        this.position = position;
    }

    @Override
    public final native void a();
}
