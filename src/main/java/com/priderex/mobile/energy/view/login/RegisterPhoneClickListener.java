/*
 * Click listener that captures a RegisterPhoneFragment and a raw List at construction and hands
 * both to its native onClick.
 */
package com.priderex.mobile.energy.view.login;

import android.view.View;

import com.priderex.ProxyApplication;

import java.util.List;

final class RegisterPhoneClickListener implements View.OnClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmc=");
		
	}
	
	final RegisterPhoneFragment fragment;
	
	/**
	 * Raw List, so the compiler checks no element type; the caller's reference is stored as given.
	 */
	final List schoolList;
	
	RegisterPhoneClickListener(RegisterPhoneFragment fragment, List schoolList) {
		
		this.fragment = fragment;
		
		this.schoolList = schoolList;
		
	}

	@Override
	public final native void onClick(View v);

}
