package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Integer ids for two margin dimensions. The fields are public static but not final, so callers
 * read them at runtime.
 */
public final class R$dimen {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkZGltZW4=");
    }

    public static int activity_horizontal_margin = 0x7f040000;
    public static int activity_vertical_margin = 0x7f040001;
}
