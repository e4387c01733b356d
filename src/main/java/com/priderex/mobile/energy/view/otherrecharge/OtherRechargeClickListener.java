/*
 * Handles clicks for OtherRechargeFragment in the native onClick and holds the fragment it was
 * built with; the clicked view is passed in, so one instance can serve several views.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import android.view.View;

import com.priderex.ProxyApplication;

final class OtherRechargeClickListener implements View.OnClickListener {
    final OtherRechargeFragment fragment;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuZw==");
    }

    OtherRechargeClickListener(OtherRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
