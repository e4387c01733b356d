/*
 * Volley error listener holding the GameRechargeModel and request code from construction. Volley
 * calls the native onErrorResponse when that request fails.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

class GameRechargeModelClosure2 implements Response.ErrorListener {
    final GameRechargeModel this$0;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5HYW1lUmVjaGFyZ2VNb2RlbCQy");
    }

    GameRechargeModelClosure2(GameRechargeModel model, int requestCode) {
        this$0 = model;
        val$requestCode = requestCode;
    }

    @Override
    public native void onErrorResponse(VolleyError error);
}
