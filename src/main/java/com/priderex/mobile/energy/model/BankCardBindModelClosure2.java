/*
 * Volley error listener holding the BankCardBindModel and the request code set at construction.
 * Volley calls the native onErrorResponse when the matching request fails.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

class BankCardBindModelClosure2 implements Response.ErrorListener {
    final BankCardBindModel this$0;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5CYW5rQ2FyZEJpbmRNb2RlbCQy");
    }

    BankCardBindModelClosure2(BankCardBindModel model, int requestCode) {
        this$0 = model;
        val$requestCode = requestCode;
    }

    @Override
    public native void onErrorResponse(VolleyError error);
}
