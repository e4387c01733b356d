/*
 * Model with a single request code for fetching the flow list, run in the native doRealRequest.
 * Callback, context and Volley queue go unchanged to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class FlowRechargeModel extends MEBaseModel {

    public static final int ACTION_GET_FLOW_LIST = 1;
    
    public FlowRechargeModel(Handler.Callback calback, Context context, RequestQueue requestQueue) {
        
        super(calback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String,String> urlArgs, Map<String,String> postArgs, Object ... args);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5GbG93UmVjaGFyZ2VNb2RlbA==");
    }
}
