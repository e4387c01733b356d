/*
 * Volley error listener that keeps the owning MEBaseModel and the request code, so a failure can
 * be reported against the action that caused it.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * Error callback for requests made by {@link MEBaseModel}.
 */
class MEBaseModelClosure2 implements ErrorListener {

    final MEBaseModel owner;

    final int requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5NRUJhc2VNb2RlbCQy");
    }

    MEBaseModelClosure2(MEBaseModel owner, int requestCode) {
        this.owner = owner;
        this.requestCode = requestCode;
    }

    /**
     * Volley calls this when the request this listener was registered with fails.
     */
    @Override
    public native void onErrorResponse(VolleyError error);
}
