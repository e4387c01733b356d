/*
 * Click listener that holds the PhoneEditText it serves; PhoneEditText attaches one to its clear
 * button, and the click body is native.
 */
package com.priderex.mobile.energy.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class ClearClickListener implements View.OnClickListener {

	final PhoneEditText phoneEditText;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5i");
	}

	ClearClickListener(PhoneEditText phoneEditText) {
		this.phoneEditText = phoneEditText;
	}

	@Override
	public final native void onClick(View v);
}
