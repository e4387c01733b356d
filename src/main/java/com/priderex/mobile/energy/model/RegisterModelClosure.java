/*
 * Volley success listener for RegisterModel. It holds the owner, the reply class and the request
 * code, the same fields MEBaseModelClosure keeps for MEBaseModel.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response.Listener;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success callback for a {@link RegisterModel} request.
 */
class RegisterModelClosure implements Listener {
    final RegisterModel owner;
    final Class  classOfT;
    final int requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5SZWdpc3Rlck1vZGVsJDE=");
    }

    RegisterModelClosure(RegisterModel owner, Class classOfT, int requestCode){
        this.owner = owner;
        this.classOfT = classOfT;
        this.requestCode = requestCode;
    }

    /**
     * The raw Listener type makes this Object overload the method Volley calls, and the JSONObject
     * overload is separate.
     */
    @Override
    public native void onResponse(Object response);

    public native void onResponse(JSONObject response);
}
