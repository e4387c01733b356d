/*
 * SchoolSelectListener for RegisterPhoneFragment that keeps the fragment and the list it was built
 * with, for use by its native callback.
 */
package com.priderex.mobile.energy.view.login;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.ui.SchoolSelectListener;

import java.util.List;

final class RegisterPhoneResultCallback implements SchoolSelectListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmg=");
		
	}
	
	final RegisterPhoneFragment fragment;
	
	/**
	 * Holds the same List reference the creator passed, so later changes to that list are seen
	 * here.
	 */
	final List schoolList;
	
	RegisterPhoneResultCallback(RegisterPhoneFragment fragment, List schoolList) {
		
		this.fragment = fragment;
		
		this.schoolList = schoolList;
		
	}

	@Override
	public final native void a(String schoolName, String schoolId, int position);

}
