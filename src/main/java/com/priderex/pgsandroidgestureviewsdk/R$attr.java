package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Empty attribute id table whose class initializer only calls ProxyApplication.init.
 */
public final class R$attr {

    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkYXR0cg==");
    }
}
