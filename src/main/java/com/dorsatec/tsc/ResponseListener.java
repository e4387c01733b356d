/*
 * SecurityCallback that captures an AuthorityManager, a key string, an ItemCollection and a
 * ResultListener at construction. This gives the native a() overloads all four when the SDK
 * reports back. The fields are final, so they stay fixed for the life of the instance.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class ResponseListener implements SecurityCallback {
    final AuthorityManager owner;
    final String key;
    final ItemCollection callback;
    final ResultListener listener;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnM=");
    }

    ResponseListener(AuthorityManager owner, String key, ItemCollection callback, ResultListener listener) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final native void a();

    @Override
    public final native void a(SdkResult result);
}
