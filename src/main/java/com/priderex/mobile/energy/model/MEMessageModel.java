/*
 * Message and promotion model built on the MEBaseModel request pipeline. Six action codes, 1 to 6,
 * are what callers pass as the action id, and doRealRequest performs the request that id selects.
 * The constructor only forwards its arguments. Because the codes start at 1 like those of most
 * sibling models, a code means something only to the model it is sent to.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class MEMessageModel extends MEBaseModel {


    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_MESSAGE_SYSTEM_LIST = 0x01;

    public static final int ACTION_GET_POPULAR_EVENTS_LIST = 0x02;

    public static final int ACTION_GET_MESSAGE_DETAIL = 0x03;

    public static final int ACTION_DELETE_MESSAGE = 0x04;

    public static final int ACTION_GET_HOME_PROMOTION = 0x05;

    public static final int ACTION_GET_PROMOTION_DETAIL = 0x06;

    static {
        // Runs once at class initialization, before the first MEMessageModel is built.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5NRU1lc3NhZ2VNb2RlbA==");
    }

    public MEMessageModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    /**
     * Ids outside 1 to 6 match none of this class's constants.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
