/*
 * SecurityCallback built around a BarCodePayStateCallback rather than the activity, so it can
 * reach the activity only through callback.activity. Its two native a overloads handle calls with
 * and without an SdkResult.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class BarCodePayNestedCallback implements SecurityCallback {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuZw==");
	}

	final BarCodePayStateCallback callback;

	BarCodePayNestedCallback(BarCodePayStateCallback callback) {
		this.callback = callback;
	}

	@Override
	public final native void a();

	@Override
	public final native void a(SdkResult opResult);
}
