/*
 * A Volley error callback tied to one CrashHandler, which is set at construction; the failure
 * handling runs in native code.
 */
package com.priderex.mobile.energy.crash;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

final class CrashErrorListener implements Response.ErrorListener {
    /**
     * Fixed for the lifetime of this listener and reachable from the same package.
     */
    final CrashHandler crashHandler;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5kLmM=");
    }

    CrashErrorListener(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    /**
     * Volley invokes this when a request fails, and the VolleyError is passed to the native body.
     */
    @Override
    public final native void onErrorResponse(VolleyError error);
}
