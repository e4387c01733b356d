package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * A second success listener for trade requests, holding the model and request code.
 */
class TradeModelClosure3 implements Response.Listener<Object> {
	
	final TradeModel model;
	final int requestCode;
	
	
	TradeModelClosure3(TradeModel model,int requestCode){
		this.model = model;
		this.requestCode = requestCode;
	}

    static {
        // Must run before either native onResponse is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5UcmFkZU1vZGVsJDM=");
    }

    
	public native void onResponse(JSONObject response);
         
    
	@Override
	public native void onResponse(Object response);
}
