/*
 * Click listener that binds one TransInfoModel to a TradeListAdapter, so each instance answers
 * clicks for exactly the model it was built with. Its onClick is native.
 */
package com.priderex.mobile.energy.view;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.TransInfoModel;

final class TradeItemClickListener implements android.view.View.OnClickListener {
    TradeItemClickListener(TradeListAdapter tradelistadapter, TransInfoModel transinfomodel) {
        adapter = tradelistadapter;
        model = transinfomodel;
    }

    final TradeListAdapter adapter;
    final TransInfoModel model;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFt");
    }

    @Override
    public final native void onClick(View view);
}
