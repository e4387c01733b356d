/*
 * Model for the user's dormitory rooms with two codes, listing rooms and deleting one, both
 * handled by the native doRealRequest. The constructor only forwards its arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class DormitoryRechargeModel extends MEBaseModel {

    public static final int ACTION_GET_ROOM_LIST = 1;
    public static final int ACTION_DELETE_ROOM = 2;
    
    public DormitoryRechargeModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {

        super(callback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String,String> urlArgs, Map<String,String> postArgs, Object ... args);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Eb3JtaXRvcnlSZWNoYXJnZU1vZGVs");
    }
}
