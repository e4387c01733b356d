/*
 * Two action codes, ACTION_GET_USET_PROFILE (1) and ACTION_UPDATE_NICK_NAME (2), are what callers
 * pass as the action id, and doRealRequest carries out the request that id selects. The
 * constructor only forwards its arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class MeModel extends MEBaseModel {
    /**
     * 用ACTION_来标记要做的操作
     */
    public static final int ACTION_GET_USET_PROFILE = 0x01;
    public static final int ACTION_UPDATE_NICK_NAME = 0x02;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5NZU1vZGVs");
    }

    public MeModel(Handler.Callback callback, Context context, RequestQueue requestQueue ) {
        super(callback,context,requestQueue);
    }

    /**
     * Only ids 1 and 2 correspond to constants in this class.
     */
    @Override
    protected native void doRealRequest(int actionID, Map<String, String> headers, Map<String, String> params, Object... args);
}
