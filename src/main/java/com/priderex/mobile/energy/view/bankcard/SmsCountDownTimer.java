/*
 * CountDownTimer for one SMSValidFragment that ticks once a second. Its onTick and onFinish are
 * native, and ProxyApplication.init runs first on class load.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

final class SmsCountDownTimer extends CountDownTimer {

	final SMSValidFragment fragment;

	public SmsCountDownTimer(SMSValidFragment fragment, long millisInFuture) {
		// The interval is 1000 ms, so a length of 60000 gives about 60 onTick calls before
		// onFinish.
		super(millisInFuture, 1000L);
		this.fragment = fragment;
	}

	@Override
	public final native void onTick(long millisUntilFinished);

	@Override
	public final native void onFinish();

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLmY=");
	}
}
