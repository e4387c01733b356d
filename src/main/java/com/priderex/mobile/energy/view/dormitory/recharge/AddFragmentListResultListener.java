/*
 * Selection callback holding a DormitoryRechargeAddFragment and a List. A native body receives a
 * label, a code and a position for each selection.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

import java.util.List;

final class AddFragmentListResultListener implements SelectItemCallback {
    final DormitoryRechargeAddFragment fragment;
    final List items;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Executed once when the class initializes, ahead of any call into the native a.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5n");
    }

    AddFragmentListResultListener(DormitoryRechargeAddFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final native void a(String label, String code, int position);
}
