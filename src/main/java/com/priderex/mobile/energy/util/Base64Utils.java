/*
 * Turns a Base64 string into bytes with Base64Decoder, then trims the decoder's buffer to the
 * length it filled.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;

/**
 * Base64 decode
 */
public class Base64Utils {
	
	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmM=");
	}
	private Base64Utils() {}
	
	public static byte[] decode(String base64) {
		byte[] src = base64.getBytes();
		// Capacity is three bytes per four input characters; for example, 8 characters give a
		// 6-byte buffer.
		Base64Decoder decoder = new Base64Decoder(new byte[src.length * 3 / 4]);
		if (!decoder.decode(src, src.length))
			throw new IllegalArgumentException("bad base-64");
		// Padding leaves outputLength below the buffer size, so a shorter copy is returned; when
		// the two are equal, the buffer itself is returned.
		if (decoder.outputLength == decoder.output.length) {
			return decoder.output;
		} else {
			byte[] tmp = new byte[decoder.outputLength];
			System.arraycopy(decoder.output, 0, tmp, 0, decoder.outputLength);
			return tmp;
		}
	}

}
