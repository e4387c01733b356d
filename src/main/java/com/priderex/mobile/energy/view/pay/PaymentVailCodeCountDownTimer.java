/*
 * Countdown timer bound to a PaymentVailCodeFinalFragment; its tick and finish handlers are
 * native.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

final class PaymentVailCodeCountDownTimer extends CountDownTimer {
    final PaymentVailCodeFinalFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5n");
    }

    public PaymentVailCodeCountDownTimer(PaymentVailCodeFinalFragment fragment, long millisInFuture) {
        // Fixes the tick interval at 1000 ms. A 30000 ms timer therefore calls onTick about once
        // per second and then calls onFinish.
        super(millisInFuture, 1000L);
        this.fragment = fragment;
    }

    @Override
    public final native void onTick(long millisUntilFinished);

    @Override
    public final native void onFinish();
}
