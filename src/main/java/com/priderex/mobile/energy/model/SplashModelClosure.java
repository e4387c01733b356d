package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Success listener that keeps the model and request code so the response can be reported for the
 * right request.
 */
class SplashModelClosure implements Response.Listener<Object> {
	
	final SplashModel model;
	final int requestCode;
	
	
	SplashModelClosure(SplashModel model,int requestCode){
		this.model = model;
		this.requestCode = requestCode;
	}

    static {
        // Must run before either native onResponse is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5TcGxhc2hNb2RlbCQx");
    }

    
	public native void onResponse(JSONObject response);
    
	@Override
	public native void onResponse(Object response);
}
