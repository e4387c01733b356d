/*
 * Click handler that holds a DormitoryRechargeAddFragment together with a SchoolSelectPopup rather
 * than a SelectPopup. Its onClick is native.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.ui.SchoolSelectPopup;

final class AddFragmentHelperClickListener implements View.OnClickListener {
    final DormitoryRechargeAddFragment fragment;
    final SchoolSelectPopup helper;

    // Native method bodies are loaded by ProxyApplication
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5q");
    }

    AddFragmentHelperClickListener(DormitoryRechargeAddFragment fragment, SchoolSelectPopup helper) {
        this.fragment = fragment;
        // Neither constructor argument is null-checked, so a null helper is stored as it is.
        this.helper = helper;
    }

    @Override
    public final native void onClick(View v);
}
