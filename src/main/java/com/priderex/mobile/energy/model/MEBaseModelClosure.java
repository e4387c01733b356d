/*
 * Volley success listener for MEBaseModel requests. It keeps the owning model, the class a reply
 * should be read into and the request code, so each reply can be matched to the model and action
 * that started it.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response.Listener;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success callback for requests made by {@link MEBaseModel}.
 */
class MEBaseModelClosure implements Listener {
    final MEBaseModel owner;
    final Class classOfT;
    final int requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5NRUJhc2VNb2RlbCQx");
    }

    MEBaseModelClosure(MEBaseModel owner, Class classOfT, int requestCode) {
        this.owner = owner;
        this.classOfT = classOfT;
        this.requestCode = requestCode;
    }

    /**
     * Because Listener is used as a raw type, this Object overload is the interface method Volley
     * calls, and the JSONObject overload is a separate method.
     */
    @Override
    public native void onResponse(Object response);

    public native void onResponse(JSONObject response);
}
