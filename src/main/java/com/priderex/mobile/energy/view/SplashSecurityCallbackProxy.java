/*
 * Second SecurityCallback that holds a SplashSecurityCallback rather than an activity. It
 * implements the same two methods natively, so it can be passed wherever a SecurityCallback is
 * expected.
 */
package com.priderex.mobile.energy.view;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class SplashSecurityCallbackProxy implements SecurityCallback {
    SplashSecurityCallbackProxy(SplashSecurityCallback splashsecuritycallback) {
        parent = splashsecuritycallback;
    }

    final SplashSecurityCallback parent;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFm");
    }

    @Override
    public final native void a();

    @Override
    public final native void a(SdkResult sdkresult);
}
