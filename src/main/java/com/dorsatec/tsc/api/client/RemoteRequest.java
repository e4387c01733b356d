/*
 * Volley-based request bound to one URL at construction, with a static RequestQueue that all
 * instances share. It is its own Handler.Callback, and access$1600 lets other package classes
 * trigger the private native dispatch(). send takes authorization, appId, method, signature, body,
 * channel and a ResultCallback.
 */
package com.dorsatec.tsc.api.client;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

final class RemoteRequest extends VolleyHelper implements Handler.Callback {
    private static RequestQueue queue;
    private String url;
    private ResultCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5m");
    }

    protected RemoteRequest(String url) {
        this.url = url;
    }

    static void access$1600(RemoteRequest request) {
        request.dispatch();
    }

    @Override
    public final native boolean handleMessage(Message message);

    private native void dispatch();

    public final native String getResponse();

    protected final native void send(Context context, String authorization, String appId, String method, String signature, String body, ResultCallback callback, String channel);
}
