package com.unionpay.upomp.bypay.other;

import android.util.Base64;

/**
 * Base64 for the PIN block encryptor, with android.util.Base64's flags (0 is DEFAULT).
 */
public class Base64Util {
	public static byte[] decode(String str, int flags) {
		return Base64.decode(str, flags);
	}

	public static byte[] encode(byte[] input, int flags) {
		return Base64.encode(input, flags);
	}
}
