/*
 * Implements ActionCallback by keeping a HaveIdentifiedFragment given at construction; the one
 * interface method it overrides is native.
 */
package com.priderex.mobile.energy.view.identify;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class HaveIdentifiedListener implements ActionCallback {
    final HaveIdentifiedFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5LmE=");
    }

    HaveIdentifiedListener(HaveIdentifiedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a();
}
