/*
 * Counts down in one-second steps for an IdentifyCodeFragment, whose reference it keeps, and both
 * of its timer callbacks are native.
 */
package com.priderex.mobile.energy.view.identify;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

final class CodeCountDownTimer extends CountDownTimer {
    final IdentifyCodeFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5LmI=");
    }

    public CodeCountDownTimer(IdentifyCodeFragment fragment, long millisInFuture){
        // A 60000 ms duration gives about sixty onTick calls.
        super(millisInFuture, 1000);
        this.fragment = fragment;
    }

    @Override
    public final native void onTick(long millisUntilFinished);

    @Override
    public final native void onFinish();
}
