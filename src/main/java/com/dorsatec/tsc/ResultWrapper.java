/*
 * SecurityCallback that keeps the AuthorityManager together with another SecurityCallback. Both
 * callback methods, a() and a(SdkResult), are native.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

/**
 * 回调封装类
 */
final class ResultWrapper implements SecurityCallback {
    final AuthorityManager manager;
    final SecurityCallback callback;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm8=");
    }

    /**
     * The inner callback is stored as given, with no null check here.
     */
    ResultWrapper(AuthorityManager manager, SecurityCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void a();
    @Override
    public native void a(SdkResult result);
}
