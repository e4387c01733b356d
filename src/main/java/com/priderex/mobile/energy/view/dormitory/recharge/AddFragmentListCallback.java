/*
 * SchoolSelectListener that carries a DormitoryRechargeAddFragment and a List. Its native a
 * receives two strings and a position.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.ui.SchoolSelectListener;

import java.util.List;

final class AddFragmentListCallback implements SchoolSelectListener {
    final DormitoryRechargeAddFragment fragment;
    final List items;

    // Native method bodies are loaded by ProxyApplication
    static {
        // Class initialization runs this first, so it comes before construction and before any
        // callback into a.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5p");
    }

    AddFragmentListCallback(DormitoryRechargeAddFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final native void a(String s, String type, int position);
}
