package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;

/**
 * Focus listener for OnUserBindCardCreditActivity views.
 */
public class BindCardFocusListener implements View.OnFocusChangeListener {
	final OnUserBindCardCreditActivity activity;

	public BindCardFocusListener (OnUserBindCardCreditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onFocusChange(View v, boolean hasFocus);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLnM=");
	}
}
