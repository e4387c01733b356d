/*
 * Adapts an AuthorityManager to the SecurityCallback interface, so the SDK can call back into it
 * through the native a() overload without arguments or the one taking an SdkResult.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class DismissListener implements SecurityCallback {
    final AuthorityManager owner;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnQ=");
    }

    DismissListener(AuthorityManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void a();

    @Override
    public final native void a(SdkResult result);
}
