/*
 * SecurityCallback bound to the barcode payment fragment. It is the object that a
 * BarcodePayFragmentNestedCallback wraps. Its native a overloads handle calls with and without an
 * SdkResult.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class BarcodePayFragmentStateCallback implements SecurityCallback {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUubQ==");
	}

	final BarcodePayFragment fragment;

	BarcodePayFragmentStateCallback(BarcodePayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void a();

	@Override
	public final native void a(SdkResult opResult);
}
