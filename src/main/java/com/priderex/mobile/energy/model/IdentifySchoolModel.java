/*
 * Model for school identification with two request codes, getting an auth code and deleting a
 * certificate, handled by the native doRealRequest. Construction only forwards callback, context
 * and Volley queue to MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class IdentifySchoolModel extends MEBaseModel {

    public static final int ACTION_GET_AUTH_CODE = 1;
    public static final int ACTION_GET_CERT_DELETE = 2;
    
    public IdentifySchoolModel(Handler.Callback callback, Context context, RequestQueue requestQueue) {
        super(callback, context, requestQueue);
    }

    @Override
    protected native void doRealRequest(int requestCode, Map<String, String> urlArgs, Map<String,String> postArgs, Object... args);
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5JZGVudGlmeVNjaG9vbE1vZGVs");
    }
}
