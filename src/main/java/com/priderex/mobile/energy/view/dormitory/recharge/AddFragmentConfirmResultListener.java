/*
 * Selection callback built with a DormitoryRechargeAddFragment and a List. A native body receives
 * each label, code and position.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

import java.util.List;

final class AddFragmentConfirmResultListener implements SelectItemCallback {
    final DormitoryRechargeAddFragment fragment;
    final List items;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5t");
    }

    AddFragmentConfirmResultListener(DormitoryRechargeAddFragment fragment, List items) {
        this.fragment = fragment;
        // Stores the caller's list reference rather than a copy, so later changes to that list
        // show through items.
        this.items = items;
    }

    @Override
    public final native void a(String label, String code, int position);
}
