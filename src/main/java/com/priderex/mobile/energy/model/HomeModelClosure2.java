/*
 * Volley error listener holding the HomeModel and request code given at construction. Volley calls
 * the native onErrorResponse on failure.
 */
package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

class HomeModelClosure2 implements Response.ErrorListener {
    final HomeModel this$0;
    final int val$requestCode;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5Ib21lTW9kZWwkMg==");
    }

    HomeModelClosure2(HomeModel model, int requestCode) {
        this$0 = model;
        val$requestCode = requestCode;
    }

    @Override
    public native void onErrorResponse(VolleyError error);
}
