/*
 * Click handler that keeps one ShareApplicationActivity, fixed at construction, for use by its
 * native onClick.
 */
package com.priderex.mobile.energy.share;

import android.view.View;

import com.priderex.ProxyApplication;

final class ActivityClickListener implements View.OnClickListener {

	final ShareApplicationActivity activity;

	static {
		// Runs once when the class is initialized, before any listener is built.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5h");
	}
	
	ActivityClickListener(ShareApplicationActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final native void onClick(View v);

}
