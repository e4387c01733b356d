/*
 * Adapts the barcode payment activity to the ActionCallback interface. The constructor keeps the
 * activity, and the native a() handles each callback against it.
 */
package com.priderex.mobile.energy.view.barcode;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class BarCodePayActionListener implements ActionCallback {
	
	static {
		// This static block runs once, when the class is first initialized, so it finishes before
		// any listener is constructed.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuZQ==");
	}
	
	final BarCodePayActivity activity;
	
	BarCodePayActionListener(BarCodePayActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void a();
}
