/*
 * Passes an entity selection back to FlowRechargeFragment; a(SelectViewEntity) is native and
 * receives the chosen entity.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.SelectViewEntity;
import com.priderex.mobile.energy.framwork.ui.EntitySelectedCallback;

final class FlowRechargeSelectListener implements EntitySelectedCallback {
    /**
     * Set once in the constructor and never reassigned, so the listener keeps a strong reference
     * to one fragment for its whole life.
     */
    final FlowRechargeFragment fragment;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuYg==");
    }

    FlowRechargeSelectListener(FlowRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(SelectViewEntity entity);
}
