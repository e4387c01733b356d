/*
 * SecurityDialogCallback's sibling for the splash screen: a SecurityCallback bound to a
 * SplashScreenActivity. Both overrides are native, a with no argument and a taking an SdkResult,
 * and SplashSecurityCallbackProxy keeps an instance of this class.
 */
package com.priderex.mobile.energy.view;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class SplashSecurityCallback implements SecurityCallback {
    SplashSecurityCallback(SplashScreenActivity splashscreenactivity) {
        activity = splashscreenactivity;
    }

    final SplashScreenActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFl");
    }

    @Override
    public final native void a();

    @Override
    public final native void a(SdkResult sdkresult);
}
