/*
 * Model with a single action code, ACTION_GET_QQ_LIST (1), passed as the action id for
 * doRealRequest. The constructor only forwards the callback, context and queue to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class QQRechargeModel extends MEBaseModel {

    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_QQ_LIST = 0x01;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5RUVJlY2hhcmdlTW9kZWw=");
    }

    public QQRechargeModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    /**
     * Only id 1 corresponds to a constant in this class.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
