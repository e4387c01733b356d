/*
 * Selection callback that stores a DormitoryRechargeAddFragment and a List. Its native a receives
 * the chosen label, code and position.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

import java.util.List;

final class AddFragmentSelectResultListener implements SelectItemCallback {
    final DormitoryRechargeAddFragment fragment;
    final List items;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5r");
    }

    AddFragmentSelectResultListener(DormitoryRechargeAddFragment fragment, List items) {
        this.fragment = fragment;
        // Because the List is a raw type, a list of any element type can be passed in without a
        // compile-time check.
        this.items = items;
    }

    @Override
    public final native void a(String label, String code, int position);
}
