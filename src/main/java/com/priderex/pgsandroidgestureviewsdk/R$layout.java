package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Layout ids. pgs_gesture_view is the layout GestureSetView inflates into itself by name.
 */
public final class R$layout {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkbGF5b3V0");
    }

    public static int activity_main = 0x7f030000;

    public static int pgs_gesture_view = 0x7f030001;
}
