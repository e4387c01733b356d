package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * Error listener holding the model and request code, so a failure maps to its trade request.
 */
class TradeModelClosure2 implements Response.ErrorListener {

	final TradeModel model;
	final int requestCode;


	TradeModelClosure2(TradeModel model,int requestCode){
		this.model = model;
		this.requestCode = requestCode;
	}

    static {
        // Must run before onErrorResponse is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5UcmFkZU1vZGVsJDI=");
    }


	@Override
	public native void onErrorResponse(VolleyError error);
}
