package com.priderex.mobile.energy.view.login;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

/**
 * Countdown tied to the fragment's send button.
 */
final class RegisterPhoneCountDownTimer extends CountDownTimer {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmk=");
		
	}
	
	final RegisterPhoneFragment fragment;
	
	public RegisterPhoneCountDownTimer(RegisterPhoneFragment fragment, long duration) {
		
		// Ticks once per second (1000 ms). For example, a duration of 60000 gives about 60 onTick
		// calls before onFinish.
		super(duration, 1000);
		
		this.fragment = fragment;
		
		// Disables the button as soon as the timer is built, even before start(). The fragment's
		// nextButton must already be set, or this throws.
		fragment.nextButton.setEnabled(false);
		
	}
	
	@Override
	public final native void onFinish();

	@Override
	public final native void onTick(long time);

}
