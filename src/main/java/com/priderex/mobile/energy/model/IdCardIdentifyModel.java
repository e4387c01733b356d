/*
 * Model for ID card identification with two codes, fetching identify info and uploading the card,
 * numbered 1001 and 1002. Both go through the native doRealRequest once the constructor has handed
 * its arguments to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class IdCardIdentifyModel extends MEBaseModel {

    public static final int ACTION_GET_IDCARD_IDENTIFY_INFO = 1001;
    public static final int ACTION_UPLOAD_IDCARD = 1002;
    
    public IdCardIdentifyModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        
        super(callback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String, String> urlArgs, Map<String,String> postArgs, Object... args);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5JZENhcmRJZGVudGlmeU1vZGVs");
    }
}
