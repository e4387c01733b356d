/*
 * Selection callback that bundles a DormitoryRechargeAddFragment with a List for a natively
 * implemented a taking a label, a code and a position.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

import java.util.List;

final class AddFragmentResultListener implements SelectItemCallback {
    final DormitoryRechargeAddFragment fragment;
    final List items;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5l");
    }

    AddFragmentResultListener(DormitoryRechargeAddFragment fragment, List items) {
        this.fragment = fragment;
        // Both fields are final, so each instance stays bound to one fragment and one list
        // reference for its whole lifetime.
        this.items = items;
    }

    @Override
    public final native void a(String label, String code, int position);
}
