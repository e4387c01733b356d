package com.priderex.mobile.energy.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.priderex.ProxyApplication;

/**
 * Error listener that keeps the model and request code, so a failure is reported against the right
 * request.
 */
class SplashModelClosure2 implements Response.ErrorListener {
	
    static {
        // Must run before onErrorResponse is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5TcGxhc2hNb2RlbCQy");
    }
	
	final SplashModel model;
	final int requestCode;
	
	SplashModelClosure2(SplashModel model,int requestCode){
		this.model = model;
		this.requestCode = requestCode;
	}


	@Override
	public native void onErrorResponse(VolleyError error);
}
