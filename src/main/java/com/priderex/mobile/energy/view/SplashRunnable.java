/*
 * Runnable holding a SplashScreenActivity. Because run is native, whatever thread executes this
 * task enters native code with the activity reachable.
 */
package com.priderex.mobile.energy.view;

import com.priderex.ProxyApplication;

final class SplashRunnable implements Runnable {
    SplashRunnable(SplashScreenActivity splashscreenactivity) {
        activity = splashscreenactivity;
    }

    final SplashScreenActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFn");
    }

    @Override
    public final native void run();
}
