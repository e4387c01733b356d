package com.tencent.mm.util;

import com.priderex.ProxyApplication;

import java.security.MessageDigest;

public final class Md5Util {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubW0uYS5h");
	}

	/**
	 * Returns the 32-character lowercase hex MD5 of input, or null if any exception is thrown
	 * while hashing, since the catch swallows it.
	 */
	public static final String md5Hex(byte[] input) {
		char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8',
				'9', 'a', 'b', 'c', 'd', 'e', 'f' };
		String result = null;
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.update(input);
			byte[] digest = messageDigest.digest();
			int i = digest.length;
			char[] hexChars = new char[i * 2];
			int j = 0;
			for (int k = 0;; k++) {
				if (k >= i) {
					result = new String(hexChars);
					break;
				}
				int value = digest[k];
				int next = j + 1;
				// High nibble first, so byte 0xAB gives 'a' then 'b'. The shift and 0xF mask keep
				// sign-extended negative bytes within 0..15.
				hexChars[j] = hexDigits[(0xF & value >>> 4)];
				j = next + 1;
				hexChars[next] = hexDigits[(value & 0xF)];
			}
		} catch (Exception e) {
		}
		return result;
	}
}
