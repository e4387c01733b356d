package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * View ids. pgs_gesture_view here is the view GestureSetView finds by name, separate from the
 * layout with the same name.
 */
public final class R$id {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkaWQ=");
    }

    public static int action_settings = 0x7f080001;
    public static int pgs_gesture_view = 0x7f080000;
}
