/*
 * SecurityCallback built around a BarcodePayFragmentStateCallback rather than the fragment, so it
 * can reach the fragment only through callback.fragment. Its two native a overloads handle calls
 * with and without an SdkResult.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class BarcodePayFragmentNestedCallback implements SecurityCallback {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUubg==");
	}

	final BarcodePayFragmentStateCallback callback;

	BarcodePayFragmentNestedCallback(BarcodePayFragmentStateCallback callback) {
		this.callback = callback;
	}

	@Override
	public final native void a();

	@Override
	public final native void a(SdkResult opResult);
}
