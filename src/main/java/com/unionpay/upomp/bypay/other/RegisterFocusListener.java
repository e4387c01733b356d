package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.RegisterActivity;

/**
 * Focus handler for the registration form, implemented natively with the captured activity.
 */
public class RegisterFocusListener implements
		View.OnFocusChangeListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLks=");
    }
	final RegisterActivity activity;

	public RegisterFocusListener(final RegisterActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onFocusChange(final View view,
			final boolean hasFocus);
}
