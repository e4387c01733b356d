/*
 * Derives short strings from an MD5 digest of the input's `toString()` bytes, computed by
 * Md5Engine. `hexDigest` returns the whole digest as lowercase hex, and `sixDigitCode` keeps only
 * the decimal characters of that hex text.
 */
package com.dorsatec.sdk.security.base.crypto;

import com.priderex.ProxyApplication;

/**
 * 摘要工具类
 * 
 */
public final class DigestUtil {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuYS5i");
	}

	public static String sixDigitCode(String password) {
		Md5Engine util = new Md5Engine(password);
		byte b[] = util.a();
		String result = Md5Engine.toHexString(b);
		int lenth = result.length();
		StringBuffer buffer = new StringBuffer();
		int count = 0;
		// 取摘要中的前六个数字，不足六位补零
		for (int i = 0; i < lenth && count < 6; i++) {
			char character = result.charAt(i);
			// Hex letters a–f are skipped, so a digest text starting "ab3c9f12" yields "3912" from
			// those eight characters. If the whole string has fewer than six digits, zeros are
			// added at the end, so "12" becomes "120000".
			if (Character.isDigit(character)) {
				buffer.append(character);
				count++;
			}
		}
		if (count < 6) {
			for (int j = 0; j < 6 - count; j++) {
				buffer.append("0");
			}
		}
		return buffer.toString();
	}

	public static String hexDigest(String enbedDeviceId) {
		Md5Engine util = new Md5Engine(enbedDeviceId);
		byte[] b = util.a();
		String digest = Md5Engine.toHexString(b);
		return digest;
	}
}
