/*
 * SecurityCallback bound to the barcode payment activity. It is also the object that a
 * BarCodePayNestedCallback wraps. Its native a overloads handle calls with and without an
 * SdkResult.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class BarCodePayStateCallback implements SecurityCallback {
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuZg==");
	}
	
	final BarCodePayActivity activity;
	
	BarCodePayStateCallback(BarCodePayActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void a();

	@Override
	public final native void a(SdkResult opResult);
}
