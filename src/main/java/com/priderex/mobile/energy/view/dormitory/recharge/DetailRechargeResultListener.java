/*
 * Selection callback tied to a DormitoryRechargeDetailRechargeFragment. It passes each label, code
 * and position to a native a.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

final class DetailRechargeResultListener implements SelectItemCallback {
    final DormitoryRechargeDetailRechargeFragment fragment;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Class initialization completes this call before any instance exists, so it comes before
        // every call to a.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5x");
    }

    DetailRechargeResultListener(DormitoryRechargeDetailRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(String label, String code, int position);
}
