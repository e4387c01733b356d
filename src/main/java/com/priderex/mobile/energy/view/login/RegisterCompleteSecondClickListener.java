/*
 * Second click listener tied to a RegisterCompleteActivity, which is kept in a final field for the
 * native onClick.
 */
package com.priderex.mobile.energy.view.login;

import android.view.View;

import com.priderex.ProxyApplication;

final class RegisterCompleteSecondClickListener implements View.OnClickListener {
	
	static {
		
		// Static initializer that runs once, on first use of the class, before any instance
		// exists.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmY=");
		
	}
	
	final RegisterCompleteActivity activity;
	
	RegisterCompleteSecondClickListener(RegisterCompleteActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
	public final native void onClick(View v);

}
