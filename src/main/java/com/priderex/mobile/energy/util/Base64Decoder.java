package com.priderex.mobile.energy.util;

import android.util.Base64;

/**
 * Decodes base-64 text into the buffer that it is given; android.util.Base64 does the decoding.
 */
final class Base64Decoder extends Base64Coder {

	Base64Decoder(byte[] output) {
		this.output = output;
	}

	/**
	 * Decodes the first len bytes of input into output and sets outputLength; false when the input
	 * is not base-64 or does not fit.
	 */
	boolean decode(byte[] input, int len) {
		byte[] decoded;
		try {
			decoded = Base64.decode(input, 0, len, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			return false;
		}
		if (decoded.length > output.length) {
			return false;
		}
		System.arraycopy(decoded, 0, output, 0, decoded.length);
		outputLength = decoded.length;
		return true;
	}
}
