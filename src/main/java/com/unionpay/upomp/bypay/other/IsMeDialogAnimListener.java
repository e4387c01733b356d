/*
 * Animation listener tied to one IsMeDialog. Android calls onAnimationStart, then
 * onAnimationRepeat once per repeat, then onAnimationEnd. All three are native and become usable
 * once the static block has registered the class.
 */
package com.unionpay.upomp.bypay.other;

import android.view.animation.Animation;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.view.IsMeDialog;

public class IsMeDialogAnimListener implements Animation.AnimationListener {
	final IsMeDialog dialog;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlo=");
	}

	public IsMeDialogAnimListener(IsMeDialog isMeDialog) {
		dialog = isMeDialog;
	}

	@Override
	public native void onAnimationEnd(Animation animation);

	@Override
	public native void onAnimationRepeat(Animation animation);

	@Override
	public native void onAnimationStart(Animation animation);
}
