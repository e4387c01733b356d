package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success listener holding the model and request code for the trade request it answers.
 */
class TradeModelClosure implements Response.Listener<Object> {

	final TradeModel model;
	final int requestCode;


	TradeModelClosure(TradeModel model,int requestCode){
		this.model = model;
		this.requestCode = requestCode;
	}

    static {
        // Must run before either native onResponse is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5UcmFkZU1vZGVsJDE=");
    }


	public native void onResponse(JSONObject response);

	@Override
	public native void onResponse(Object response);
}
