/*
 * Click listener bound to a TradeFragment$TradeFilterFragment that is fixed at construction. Its
 * onClick is native.
 */
package com.priderex.mobile.energy.view;

import android.view.View;

import com.priderex.ProxyApplication;

final class TradeFilterClickListener implements android.view.View.OnClickListener {
    TradeFilterClickListener(TradeFragment$TradeFilterFragment tradefilterfragment) {
        fragment = tradefilterfragment;
    }

    final TradeFragment$TradeFilterFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFr");
    }

    @Override
    public final native void onClick(View view);
}
