/*
 * An ActionCallback holding one PaymentFragment2, with a native no-argument action a. It is a
 * separate class from PaymentFragment2Callback, though both implement the same interface.
 */
package com.priderex.mobile.energy.view.pay;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class PaymentFragment2ActionCallback implements ActionCallback {
    final PaymentFragment2 fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5k");
    }

    PaymentFragment2ActionCallback(PaymentFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a();
}
