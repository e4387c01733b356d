/*
 * Volley error listener that holds the Context, URL, appId, signature, body, method, channel and
 * ResultCallback of one RemoteRequest call. This gives the native onErrorResponse everything it
 * needs when a request fails.
 */
package com.dorsatec.tsc.api.client;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

final class ErrorHandler implements Response.ErrorListener {
    final RemoteRequest owner;
    final Context context;
    final String url;
    final String appId;
    final String signature;
    final String body;
    final String method;
    final String channel;
    final ResultCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5o");
    }

    /**
     * The callback parameter comes before channel, unlike the field order, so callers must pass
     * the arguments in this order.
     */
    ErrorHandler(RemoteRequest owner, Context context, String url, String appId, String signature, String body, String method, ResultCallback callback, String channel) {
        this.owner = owner;
        this.context = context;
        this.url = url;
        this.appId = appId;
        this.signature = signature;
        this.body = body;
        this.method = method;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final native void onErrorResponse(VolleyError error);
}
