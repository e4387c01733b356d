/*
 * An ActionCallback bound to one MePaymentActivity, kept in a final field; its single no-argument
 * action a is native.
 */
package com.priderex.mobile.energy.view.pay;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class MePaymentActivityCallback implements ActionCallback {
    final MePaymentActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5h");
    }

    MePaymentActivityCallback(MePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void a();
}
