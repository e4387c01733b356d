/*
 * Dismiss callback bound to a DormitoryRechargeDetailRechargeFragment. Beyond its constructor and
 * static initializer, it declares no members.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectDismissCallback;

final class DetailRechargeListener implements SelectDismissCallback {
    final DormitoryRechargeDetailRechargeFragment fragment;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5y");
    }

    DetailRechargeListener(DormitoryRechargeDetailRechargeFragment fragment) {
        // The fragment is stored without a null check, and the final field fixes it for the life
        // of the instance.
        this.fragment = fragment;
    }
}
