/*
 * Binds a SelectItemCallback to one QQRechargeFragment; its selection handler a, given a code, a
 * data string and a position, is native.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

final class QQRechargeCallback implements SelectItemCallback {
    final QQRechargeFragment fragment;

    static {
        // Executes once, when the class is first loaded, before any instance exists.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2Uuaw==");
    }

    QQRechargeCallback(QQRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(String code, String data, int position);
}
