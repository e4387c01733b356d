/*
 * Wraps one BaseActivity reference, set by the constructor and never reassigned because the field
 * is final.
 */
package com.priderex.mobile.energy.view;

import com.priderex.ProxyApplication;

final class ActivityHolder {

	final BaseActivity activity;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmE=");
	}

	ActivityHolder(BaseActivity activity) {
		this.activity = activity;
	}
}
