/*
 * Countdown for RegisterValidationFragment that ticks once per second over the given duration and
 * disables the fragment's nextButton when built.
 */
package com.priderex.mobile.energy.view.login;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

final class RegisterValidationCountDownTimer extends CountDownTimer {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmo=");
		
	}
	
	final RegisterValidationFragment fragment;
	
	public RegisterValidationCountDownTimer(RegisterValidationFragment fragment, long duration) {
		
		// Interval of 1000 ms: a duration of 60000 gives about 60 ticks, one per second, before
		// onFinish.
		super(duration, 1000);
		
		this.fragment = fragment;
		
		// Runs before start() is called, so the button is off as soon as the timer exists;
		// nextButton must already be non-null.
		fragment.nextButton.setEnabled(false);
		
	}
	
	@Override
	public final native void onFinish();

	@Override
	public final native void onTick(long time);

}
