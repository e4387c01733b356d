/*
 * Another ActionCallback bound to a PaymentFragment2, with a native no-argument a; the final field
 * fixes the fragment at construction.
 */
package com.priderex.mobile.energy.view.pay;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class PaymentFragment2Callback implements ActionCallback {
    final PaymentFragment2 fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5j");
    }

    PaymentFragment2Callback(PaymentFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a();
}
