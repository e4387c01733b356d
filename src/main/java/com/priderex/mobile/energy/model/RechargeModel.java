/*
 * Recharge model with two action codes, ACTION_RECHARGE_UNIO (1) and ACTION_GET_RECHARGE_RECORD
 * (2), that callers pass as the action id for doRealRequest. The constructor only forwards its
 * arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class RechargeModel extends MEBaseModel {
    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_RECHARGE_UNIO = 0x01;

    public static final int ACTION_GET_RECHARGE_RECORD = 0x02;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5SZWNoYXJnZU1vZGVs");
    }


    public RechargeModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    /**
     * Only ids 1 and 2 correspond to constants in this class.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
