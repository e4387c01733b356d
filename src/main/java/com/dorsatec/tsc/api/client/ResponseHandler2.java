/*
 * Volley success listener that accepts any Object response. It keeps the RemoteRequest and the
 * ResultCallback so the native onResponse can use both.
 */
package com.dorsatec.tsc.api.client;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

final class ResponseHandler2 implements Response.Listener<Object> {
    final RemoteRequest owner;
    final ResultCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5n");
    }

    ResponseHandler2(RemoteRequest owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final native void onResponse(Object response);
}
