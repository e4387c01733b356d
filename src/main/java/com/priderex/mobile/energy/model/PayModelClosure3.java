/*
 * Second success listener with the same fields as PayModelClosure: the owning PayModel and the
 * request code it reports against.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response.Listener;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success callback for a {@link PayModel} request.
 */
class PayModelClosure3 implements Listener {
    final PayModel owner;
    final int requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5QYXlNb2RlbCQz");
    }

    PayModelClosure3(PayModel owner, int requestCode) {
        this.owner = owner;
        this.requestCode = requestCode;
    }

    /**
     * As in PayModelClosure, the raw Listener type makes this Object overload the method Volley
     * calls.
     */
    @Override
    public native void onResponse(Object response);

    public native void onResponse(JSONObject response);
}
