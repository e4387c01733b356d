/*
 * Model for adding a dormitory for recharge. Its codes walk down the location hierarchy of school,
 * campus, building, unit, storey and room, then fetch recharge detail, update the low warning
 * setting and list schools for identification. All requests run in the native doRealRequest.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class DormitoryRechargeAddModel extends MEBaseModel {

    public static final int ACTION_GET_SCHOOL_LIST = 1;
    public static final int ACTION_GET_CAMPUS_LIST = 2;
    public static final int ACTION_GET_BUILD_LIST = 3;
    public static final int ACTION_GET_UNIT_LIST = 4;
    public static final int ACTION_GET_STOREY_LIST = 5;
    /**
     * ACTION_GET_ROOM_LIST is 6 here but 1 in DormitoryRechargeModel, so a code only has meaning
     * together with the model that receives it.
     */
    public static final int ACTION_GET_ROOM_LIST = 6;
    public static final int ACTION_GET_DORMTIRY_RECHARGE_DETAL = 7;
    public static final int ACTION_UPDATE_LOW_WARNING = 8;
    public static final int ACTION_GET_IDENTIFY_SCHOOL_LIST = 9;

    public DormitoryRechargeAddModel(Handler.Callback callback, Context context,
            RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String,String> urlArgs, Map<String,String> postArgs, Object ... args);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Eb3JtaXRvcnlSZWNoYXJnZUFkZE1vZGVs");
    }
}
