/*
 * Holds request parameters and a secret for signing; building and returning the signature both
 * happen in native methods.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ParametersNameValuePair;

import java.util.List;

public final class RequestSigner {
	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmo=");
	}
	private List<ParametersNameValuePair> params;
	private String signature = "";
	private String secret = "";

	public RequestSigner(List<ParametersNameValuePair> params, String secret) {
		this.secret = secret;
		this.params = params;
		// With a null list the constructor skips buildSignature, so signature keeps its empty
		// initial value.
		if (params != null) {
			buildSignature();
		}
	}

	private native void buildSignature();

	public final native String sign() ;
}
