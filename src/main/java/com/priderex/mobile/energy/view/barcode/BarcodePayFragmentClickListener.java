/*
 * Click handler for the barcode payment fragment. It stores the fragment and handles each click in
 * the native onClick.
 */
package com.priderex.mobile.energy.view.barcode;

import android.view.View;

import com.priderex.ProxyApplication;

final class BarcodePayFragmentClickListener implements View.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuaQ==");
	}

	final BarcodePayFragment fragment;

	BarcodePayFragmentClickListener(BarcodePayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(View v);
}
