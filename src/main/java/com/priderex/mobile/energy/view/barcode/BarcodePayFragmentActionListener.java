/*
 * Adapts the barcode payment fragment to ActionCallback. The constructor stores the fragment, and
 * the native a() handles each callback against it.
 */
package com.priderex.mobile.energy.view.barcode;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class BarcodePayFragmentActionListener implements ActionCallback {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUubA==");
	}

	final BarcodePayFragment fragment;

	BarcodePayFragmentActionListener(BarcodePayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void a();
}
