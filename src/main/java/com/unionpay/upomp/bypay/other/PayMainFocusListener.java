package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayMainActivity;

/**
 * Focus listener shared by the views of one PayMainActivity.
 */
public class PayMainFocusListener implements android.view.View.OnFocusChangeListener {
	final PayMainActivity activity;

	public PayMainFocusListener (PayMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * hasFocus is false when the view loses focus.
	 */
	@Override
	public native void onFocusChange(View v, boolean hasFocus);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ6");
	}
}
