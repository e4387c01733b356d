/*
 * Volley success listener that keeps the HomeModel and request code from construction. Volley
 * invokes onResponse(Object); the JSONObject overload runs only when called directly.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class HomeModelClosure implements Response.Listener<Object> {
    final HomeModel this$0;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Ib21lTW9kZWwkMQ==");
    }

    HomeModelClosure(HomeModel model, int requestCode) {
        this$0 = model;
        val$requestCode = requestCode;
    }

    public native void onResponse(JSONObject response);

    @Override
    public native void onResponse(Object response);
}
