/*
 * Item-click listener for an AdapterView that keeps a TradeFragment$TradeFilterFragment and a
 * TradeFilterAdapter. The native onItemClick receives the clicked view, its position and its row
 * id.
 */
package com.priderex.mobile.energy.view;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.TradeFilterAdapter;

final class TradeFilterItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    TradeFilterItemClickListener(TradeFragment$TradeFilterFragment tradefilterfragment, TradeFilterAdapter tradefilteradapter) {
        item = tradefilteradapter;
        fragment = tradefilterfragment;
    }

    final TradeFragment$TradeFilterFragment fragment;
    /**
     * Named item, but holds the TradeFilterAdapter passed as the constructor's second argument.
     */
    final TradeFilterAdapter item;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFq");
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterview, View view, int i, long l);
}
