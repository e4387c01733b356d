/*
 * Volley success callback that SoLoader uses for a library request. It keeps the loader, an
 * Android Context and the library name for the native onResponse.
 */
package com.dorsatec.tsc;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * 请求成功后处理类
 */
final class LoaderResponseListener implements com.android.volley.Response.Listener<Object> {

    final String libName;
    final Context context;
    final SoLoader loader;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmM=");
    }

    /**
     * The Context is stored as given and is held for as long as this listener lives.
     */
    LoaderResponseListener(SoLoader loader, Context context, String libName) {
        this.loader = loader;
        this.context = context;
        this.libName = libName;
    }
    @Override
    public native void onResponse(Object response);
}
