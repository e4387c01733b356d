/*
 * Listens for checked-state changes of a CompoundButton for one PaymentFragment2; the button and
 * its new state arrive in the native onCheckedChanged.
 */
package com.priderex.mobile.energy.view.pay;

import android.widget.CompoundButton;

import com.priderex.ProxyApplication;

final class PaymentFragment2CheckedListener implements CompoundButton.OnCheckedChangeListener {
    final PaymentFragment2 fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5i");
    }

    PaymentFragment2CheckedListener(PaymentFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
