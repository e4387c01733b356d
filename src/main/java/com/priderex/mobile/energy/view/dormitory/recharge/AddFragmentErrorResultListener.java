/*
 * Selection callback holding a DormitoryRechargeAddFragment and a raw List. Its native a takes a
 * label, a code and a position.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

import java.util.List;

final class AddFragmentErrorResultListener implements SelectItemCallback {
    final DormitoryRechargeAddFragment fragment;
    final List items;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5v");
    }

    AddFragmentErrorResultListener(DormitoryRechargeAddFragment fragment, List items) {
        this.fragment = fragment;
        // Keeps the list by reference, so adding or removing elements elsewhere changes what items
        // holds. A null argument is not rejected here.
        this.items = items;
    }

    @Override
    public final native void a(String label, String code, int position);
}
