/*
 * A Volley success callback bound to one CrashHandler through a final field; the response handling
 * runs natively.
 */
package com.priderex.mobile.energy.crash;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

final class CrashUploadListener implements Response.Listener<Object> {
    final CrashHandler crashHandler;

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5kLmI=");
    }

    CrashUploadListener(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    /**
     * Volley calls this with the parsed result of a successful request, and the Object type
     * accepts any response class.
     */
    @Override
    public final native void onResponse(Object response);
}
