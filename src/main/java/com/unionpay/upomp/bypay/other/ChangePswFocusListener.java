package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.changePswActivity;

/**
 * Focus changes are handled entirely in native code bound at class load; the activity reference is
 * kept for that code to use.
 */
public class ChangePswFocusListener implements View.OnFocusChangeListener {
	final changePswActivity activity;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlc=");
	}

	public ChangePswFocusListener(changePswActivity pswActivity) {
		activity = pswActivity;
	}

	/**
	 * Declared native, so the focus callback fails with UnsatisfiedLinkError if the static
	 * registration did not bind it.
	 */
	@Override
	public native void onFocusChange(View view, boolean flag);
}
