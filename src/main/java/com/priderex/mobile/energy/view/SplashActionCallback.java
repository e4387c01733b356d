/*
 * ActionCallback tied to a SplashScreenActivity given at construction. Its one method, a, is
 * implemented natively.
 */
package com.priderex.mobile.energy.view;

import com.priderex.ProxyApplication;

final class SplashActionCallback implements ActionCallback {
    SplashActionCallback(SplashScreenActivity splashscreenactivity) {
        activity = splashscreenactivity;
    }

    final SplashScreenActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFo");
    }

    @Override
    public final native void a();
}
