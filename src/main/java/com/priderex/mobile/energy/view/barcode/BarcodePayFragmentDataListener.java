/*
 * Receives ResultListener events for the barcode payment fragment. Two native methods take an
 * ImageInfo (a and b) and one takes an SdkResult, and all act on the fragment stored at
 * construction.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.tsc.ImageInfo;
import com.dorsatec.tsc.ResultListener;
import com.dorsatec.sdk.security.base.SdkResult;
import com.priderex.ProxyApplication;

final class BarcodePayFragmentDataListener implements ResultListener {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuag==");
	}

	final BarcodePayFragment fragment;

	BarcodePayFragmentDataListener(BarcodePayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void a(ImageInfo info);

	@Override
	public final native void b(ImageInfo info);

	@Override
	public final native void a(SdkResult result);
}
