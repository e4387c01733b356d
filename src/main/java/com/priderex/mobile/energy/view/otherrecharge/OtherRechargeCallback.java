/*
 * Implements ActionCallback for OtherRechargeFragment; its single action a() is native and works
 * with the fragment handed to the constructor, which it keeps for its whole life.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class OtherRechargeCallback implements ActionCallback {
    final OtherRechargeFragment fragment;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuaA==");
    }

    OtherRechargeCallback(OtherRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a();
}
