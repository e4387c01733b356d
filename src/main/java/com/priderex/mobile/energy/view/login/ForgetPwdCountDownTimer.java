/*
 * Runs a one-second countdown for a LoginForgetPwdFragment and disables that fragment's get-code
 * button as soon as the timer is built; both of its timer callbacks are native.
 */
package com.priderex.mobile.energy.view.login;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

final class ForgetPwdCountDownTimer extends CountDownTimer {
    final LoginForgetPwdFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmQ=");
    }

    public ForgetPwdCountDownTimer(LoginForgetPwdFragment fragment, long millisInFuture ){
        super(millisInFuture, 1000);
        this.fragment = fragment;
        // This runs at construction, before start(), and buttonGetCode must already be assigned or
        // it throws NullPointerException.
        fragment.buttonGetCode.setEnabled(false);
    }

    @Override
    public final native void onTick(long millisUntilFinished);

    @Override
    public final native void onFinish();
}
