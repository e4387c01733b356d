/*
 * Volley success listener that keeps the LoginModel, a raw Class value and the request code from
 * construction. Volley invokes onResponse(Object), while the JSONObject overload runs only when
 * called directly.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

class LoginModelClosure implements Response.Listener<Object> {
    final LoginModel this$0;
    final Class val$classOfT;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Mb2dpbk1vZGVsJDE=");
    }

    LoginModelClosure(LoginModel model, Class classOfT, int requestCode) {
        this$0 = model;
        val$classOfT = classOfT;
        val$requestCode = requestCode;
    }

    public native void onResponse(JSONObject response);

    @Override
    public native void onResponse(Object response);
}
