/*
 * Receives SecurityCallback results for the barcode payment fragment. startRefresh registers a new
 * instance on payClient each time it runs. The native a overloads handle calls with an SdkResult
 * and calls without one.
 */
package com.priderex.mobile.energy.view.barcode;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class BarcodePayFragmentCallback implements SecurityCallback {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuaw==");
    }

    final BarcodePayFragment fragment;

    BarcodePayFragmentCallback(BarcodePayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(SdkResult payResult);

    @Override
    public final native void a();

}
