/*
 * Model with a single action code, ACTION_GET_USET_INFO, written as 0x0071 (113 decimal), which
 * callers pass as the action id for doRealRequest. The constructor only forwards the callback,
 * context and queue to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class PaymentWillingModel extends MEBaseModel {

    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_USET_INFO = 0x0071;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5QYXltZW50V2lsbGluZ01vZGVs");
    }

    public PaymentWillingModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    /**
     * Only id 113 corresponds to a constant in this class.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
