/*
 * Volley error listener that keeps the PayModel and the request code, so each failure can be tied
 * to the action that caused it.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * Error callback for a {@link PayModel} request.
 */
class PayModelClosure2 implements ErrorListener {

    final PayModel owner;

    final int requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5QYXlNb2RlbCQy");
    }

    PayModelClosure2(PayModel owner, int requestCode) {
        this.owner = owner;
        this.requestCode = requestCode;
    }

    /**
     * Volley calls this when the request this listener was registered with fails.
     */
    @Override
    public native void onErrorResponse(VolleyError error);
}
