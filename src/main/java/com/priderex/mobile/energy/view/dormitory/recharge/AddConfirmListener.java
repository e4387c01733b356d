/*
 * Dismiss callback that holds one DormitoryRechargeAddConfrimFragment. Apart from its constructor
 * and static initializer, the class declares nothing.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectDismissCallback;

final class AddConfirmListener implements SelectDismissCallback {
    final DormitoryRechargeAddConfrimFragment fragment;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5i");
    }

    AddConfirmListener(DormitoryRechargeAddConfrimFragment fragment) {
        // The reference is final and package-private, so classes in this package can read it but
        // nothing can replace it.
        this.fragment = fragment;
    }
}
