package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.view.Register2;

/**
 * Reacts to focus changes in a Register2 view; the constructor keeps the view for the natively
 * implemented focus callback.
 */
public class Register2FocusListener implements View.OnFocusChangeListener {
	final Register2 register;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFN");
	}

	public Register2FocusListener (Register2 register) {
		this.register = register;
	}

	@Override
	public native void onFocusChange(View v, boolean hasFocus);
}
