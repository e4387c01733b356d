/*
 * ResultCallback that links a SessionLoader, the SessionCache, a RemoteRequest and the caller's
 * SecurityCallback. This keeps all four at hand for the native onSuccess and onFailure when a
 * request ends.
 */
package com.dorsatec.tsc.api.client;

import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class RequestCallback implements ResultCallback {
    final SessionLoader loader;
    final SessionCache cache;
    final RemoteRequest request;
    final SecurityCallback listener;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5r");
    }

    RequestCallback(SessionLoader loader, SessionCache cache, RemoteRequest request, SecurityCallback listener) {
        this.loader = loader;
        this.cache = cache;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final native void onSuccess();

    @Override
    public final native void onFailure(String result);
}
