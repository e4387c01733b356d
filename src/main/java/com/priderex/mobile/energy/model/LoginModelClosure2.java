/*
 * Volley error listener holding the LoginModel and request code given at construction. Volley
 * calls the native onErrorResponse on failure.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

class LoginModelClosure2 implements Response.ErrorListener {
    final LoginModel this$0;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Mb2dpbk1vZGVsJDI=");
    }

    LoginModelClosure2(LoginModel model, int requestCode) {
        this$0 = model;
        val$requestCode = requestCode;
    }

    @Override
    public native void onErrorResponse(VolleyError error);
}
