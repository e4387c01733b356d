/*
 * A JSONAbleModel that keeps a Context given at construction and builds its JSONObject in native
 * code.
 */
package com.priderex.mobile.energy.entity;

import android.content.Context;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class AuthInfoModel extends JSONAbleModel {

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQXV0aEluZm9Nb2RlbA==");
    }

    public AuthInfoModel(Context context) {
        this.context = context;
    }

    /**
     * Assigned only in the constructor and available to the native getJSONObject.
     */
    private Context context;

    @Override
    public native JSONObject getJSONObject();

}
