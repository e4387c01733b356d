/*
 * Receives SecurityCallback results for the barcode payment activity. Each startRefresh call
 * registers a new instance on the activity's payClient. The two native a overloads handle calls
 * that carry an SdkResult and calls that do not.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class BarCodePayCallback implements SecurityCallback {
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuZA==");
	}
	
	final BarCodePayActivity activity;
	
	BarCodePayCallback(BarCodePayActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void a(SdkResult payResult);

	@Override
	public final native void a();

}
