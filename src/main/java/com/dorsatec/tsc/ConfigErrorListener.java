/*
 * Volley error callback for a config request. It keeps the ConfigLoader, the request path and the
 * LoadCallback, so the native onErrorResponse has what it needs to react to the failure.
 */
package com.dorsatec.tsc;

import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * 请求失败后处理类
 */
final class ConfigErrorListener implements com.android.volley.Response.ErrorListener {

    final String path;
    final ConfigLoader loader;
    final LoadCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmo=");
    }

    /**
     * The arguments come in the order loader, path, callback, which differs from the order the
     * fields are declared in.
     */
    ConfigErrorListener(ConfigLoader loader, String path, LoadCallback callback) {
        this.loader = loader;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public native void onErrorResponse(VolleyError error);

}
