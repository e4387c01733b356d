package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

/**
 * Ids for the two theme styles, AppBaseTheme and AppTheme.
 */
public final class R$style {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlIkc3R5bGU=");
    }

    public static int AppBaseTheme = 0x7f060000;
    public static int AppTheme = 0x7f060001;
}
