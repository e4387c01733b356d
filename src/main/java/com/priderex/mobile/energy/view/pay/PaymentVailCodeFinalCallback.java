/*
 * An ActionCallback tied to a PaymentVailCodeFinalFragment, with a native no-argument action a.
 * The final field fixes the fragment at construction.
 */
package com.priderex.mobile.energy.view.pay;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class PaymentVailCodeFinalCallback implements ActionCallback {
    final PaymentVailCodeFinalFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5m");
    }

    PaymentVailCodeFinalCallback(PaymentVailCodeFinalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a();
}
