package com.priderex.mobile.energy.framwork.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class BaseEntity {
    private JSONObject originalJSONObject;

    static {
        // Runs once at class initialization, so ProxyApplication.init always completes before any
        // native accessor below is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5lbnRpdHkuQmFzZUVudGl0eQ==");
    }
    public native JSONObject getOriginalJSONObject();


    public native void setOriginalJSONObject(JSONObject originalJSONObject);


}
