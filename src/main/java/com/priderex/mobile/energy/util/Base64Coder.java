/*
 * Abstract holder for a decoding result: an output buffer and the count of its bytes actually
 * filled.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;

abstract class Base64Coder {
	
	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmQ=");
	}
	public int outputLength;
	public byte[] output;
}
