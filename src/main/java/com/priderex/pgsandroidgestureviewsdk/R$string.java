package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Ids for three string resources, app_name, action_settings and hello_world, kept in non-final
 * static fields.
 */
public final class R$string {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkc3RyaW5n");
    }

    public static int action_settings = 0x7f050001;
    public static int app_name = 0x7f050000;
    public static int hello_world = 0x7f050002;
}
