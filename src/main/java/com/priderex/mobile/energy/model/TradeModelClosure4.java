package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * A second error listener for trade requests, holding the model and request code.
 */
class TradeModelClosure4 implements Response.ErrorListener {

	final TradeModel model;
	final int requestCode;


	TradeModelClosure4(TradeModel model,int requestCode){
		this.model = model;
		this.requestCode = requestCode;
	}

    static {
        // Must run before onErrorResponse is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5UcmFkZU1vZGVsJDQ=");
    }


	@Override
	public native void onErrorResponse(VolleyError error);
}
