package com.unionpay.upomp.bypay.other;

import android.view.animation.Animation;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.view.Register2;

/**
 * Receives the three animation events for a Register2 view, all native: Android calls
 * onAnimationStart once, onAnimationRepeat on each repeat, then onAnimationEnd after the last run.
 */
public class Register2AnimationListener implements Animation.AnimationListener {
	final Register2 register;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFK");
	}

	public Register2AnimationListener (Register2 register) {
		this.register = register;
	}

	@Override
	public native void onAnimationEnd(Animation animation);
	@Override
	public native void onAnimationRepeat(Animation animation);
	@Override
	public native void onAnimationStart(Animation animation);
}
