/*
 * Click handler for the barcode payment activity. It keeps the activity reference and handles each
 * click in the native onClick.
 */
package com.priderex.mobile.energy.view.barcode;

import android.view.View;

import com.priderex.ProxyApplication;

final class BarCodePayClickListener implements View.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuYg==");
	}
	
	final BarCodePayActivity activity;
	
	BarCodePayClickListener(BarCodePayActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);
}
