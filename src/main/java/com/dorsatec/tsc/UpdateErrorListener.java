/*
 * Volley error callback for a SoLoader request. It keeps only the loader, and the native
 * onErrorResponse handles the failure.
 */
package com.dorsatec.tsc;

import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * 请求失败后处理类
 */
final class UpdateErrorListener implements com.android.volley.Response.ErrorListener {

    final SoLoader loader;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmQ=");
    }

    /**
     * Holds only the loader, so nothing about the request that failed is stored here.
     */
    UpdateErrorListener(SoLoader loader) {
        this.loader = loader;
    }
    @Override
    public native void onErrorResponse(VolleyError error);
}
