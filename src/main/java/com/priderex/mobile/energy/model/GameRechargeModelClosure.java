/*
 * Volley success listener that keeps the GameRechargeModel and request code from construction.
 * Volley invokes onResponse(Object); the JSONObject overload runs only when called directly.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class GameRechargeModelClosure implements Response.Listener<Object> {
    final GameRechargeModel this$0;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5HYW1lUmVjaGFyZ2VNb2RlbCQx");
    }

    GameRechargeModelClosure(GameRechargeModel model, int requestCode) {
        this$0 = model;
        val$requestCode = requestCode;
    }

    public native void onResponse(JSONObject response);

    @Override
    public native void onResponse(Object response);
}
