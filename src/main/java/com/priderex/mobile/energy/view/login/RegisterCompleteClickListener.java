/*
 * Click listener that holds one RegisterCompleteActivity for its native onClick to use.
 */
package com.priderex.mobile.energy.view.login;

import android.view.View;

import com.priderex.ProxyApplication;

final class RegisterCompleteClickListener implements View.OnClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmU=");
		
	}
	
	final RegisterCompleteActivity activity;
	
	RegisterCompleteClickListener(RegisterCompleteActivity activity) {
		
		this.activity = activity;
		
	}

	/**
	 * Declared native with no Java body, so a click with no native binding throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	public final native void onClick(View v);

}
