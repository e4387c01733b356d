/*
 * A list adapter over recharge-record rows from RechargeRecordEntity, with native row building
 * through a.
 */
package com.priderex.mobile.energy.adapter;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.RechargeRecordEntity;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;

import java.util.List;

public final class RechargeRecordAdapter2 extends BaseListAdapter<RechargeRecordEntity.RechargeRecordInfo> {

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLm4=");
    }

    public RechargeRecordAdapter2(Context context, List<RechargeRecordEntity.RechargeRecordInfo> datas) {
        // The extra (byte) 0 argument picks the three-argument BaseListAdapter constructor, not
        // the two-argument one that MessageAdapter and TradeFilterAdapter call.
        super(context, datas, (byte) 0);
    }

    /**
     * Overrides the superclass hook with a native body and keeps protected access.
     */
    @Override
    protected final native View a(int position, View convertView);

}
