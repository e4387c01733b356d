package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Holds one menu id, main, behind the same static initializer call.
 */
public final class R$menu {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkbWVudQ==");
    }

    public static int main = 0x7f070000;
}
