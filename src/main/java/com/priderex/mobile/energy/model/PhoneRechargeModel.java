/*
 * Phone recharge model with two action codes, 1 and 2, that callers pass as the action id for
 * doRealRequest. The constructor only forwards its arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class PhoneRechargeModel extends MEBaseModel {


    /**
     * 用ACTION_来标记要做的操作
     */

    public static final int ACTION_GET_PHONE_AMOUNTS = 0x01;
    public static final int ACTION_GET_PHONE_PRICE = 0x02;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5QaG9uZVJlY2hhcmdlTW9kZWw=");
    }

    public PhoneRechargeModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    /**
     * Ids 1 and 2 are also used by other models, so they must go to a PhoneRechargeModel instance
     * to mean these actions.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
