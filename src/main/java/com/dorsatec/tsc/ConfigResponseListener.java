/*
 * Volley success callback for a config request. It keeps the ConfigLoader, the request path and
 * the LoadCallback for the native onResponse to use.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * 请求成功后处理类
 */
final class ConfigResponseListener implements com.android.volley.Response.Listener<Object> {
    final String path;
    final ConfigLoader loader;
    final LoadCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmk=");
    }

    /**
     * All three values are final and are fixed when the request is created.
     */
    ConfigResponseListener(ConfigLoader loader, String path, LoadCallback callback) {
        this.loader = loader;
        this.path = path;
        this.callback = callback;
    }
    @Override
    public native void onResponse(Object response);

}
