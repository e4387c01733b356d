/*
 * Scan model with two action codes, 100 and 200, written in decimal unlike the hex codes of its
 * siblings. Callers pass one as the action id for doRealRequest. The constructor only forwards its
 * arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class ScanBarCodeModel  extends MEBaseModel
{


    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_VALIDATE_CODE = 100;
    public static final int ACTION_GET_ORDER_CODE_INFO = 200;

    static
    {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5TY2FuQmFyQ29kZU1vZGVs");
    }


    public ScanBarCodeModel(Handler.Callback callback, Context context, RequestQueue requestQueue)
    {
        super(callback, context, requestQueue);
    }

    /**
     * Only ids 100 and 200 correspond to constants in this class.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
