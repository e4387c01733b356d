/*
 * A list adapter over TradeFilterEntity items, with the row view produced natively.
 */
package com.priderex.mobile.energy.adapter;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.TradeFilterEntity;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;

import java.util.List;

public final class TradeFilterAdapter extends BaseListAdapter<TradeFilterEntity> {
    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLnA=");
    }

    public TradeFilterAdapter(Context context, List<TradeFilterEntity> datas) {
        // Uses the same two-argument superclass constructor as MessageAdapter.
        super(context, datas);
    }

    /**
     * This override is public, while the other adapters keep it protected, so any class can call
     * it directly.
     */
    @Override
    public final native View a(int position, View convertView);

}
