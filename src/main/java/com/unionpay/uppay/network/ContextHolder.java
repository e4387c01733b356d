/*
 * Keeps one Context in a static field for this package. Loading the class calls
 * ProxyApplication.init.
 */
package com.unionpay.uppay.network;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class ContextHolder {
    private static Context appContext;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmMuYQ==");
    }

    /**
     * Replaces any earlier context. The reference lives as long as the class.
     */
    public static void setAppContext(Context context) {
        appContext = context;
    }
}
