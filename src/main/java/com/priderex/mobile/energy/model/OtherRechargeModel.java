/*
 * Recharge submission model with three action codes, 1 to 3, that callers pass as the action id
 * for doRealRequest. The constructor only forwards its arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class OtherRechargeModel extends MEBaseModel {

    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_PHONE_RECHARGE_SUBMIT = 0x01;
    public static final int ACTION_QQ_RECHARGE_SUBMIT = 0x02;
    public static final int ACTION_GAME_RECHARGE_SUBMIT = 0x03;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5PdGhlclJlY2hhcmdlTW9kZWw=");
    }

    public OtherRechargeModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
