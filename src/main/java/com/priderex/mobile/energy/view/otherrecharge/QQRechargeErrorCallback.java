/*
 * A second SelectItemCallback tied to a QQRechargeFragment, separate from QQRechargeCallback, with
 * its own native handler a taking a code, a data string and a position.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

final class QQRechargeErrorCallback implements SelectItemCallback {
    final QQRechargeFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UubA==");
    }

    /**
     * The fragment field is final, so each instance serves one fragment for its whole life.
     */
    QQRechargeErrorCallback(QQRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(String code, String data, int position);
}
