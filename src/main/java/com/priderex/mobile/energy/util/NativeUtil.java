/*
 * Loads the jpeg-turbo native library on first use and declares one native conversion taking image
 * bytes, dimensions and quality.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;

public class NativeUtil {

	private static int key;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLk5hdGl2ZVV0aWw=");
		key = 95;
		System.loadLibrary("jpeg-turbo");
	}

	public static native String nativeConvertImageDirect(byte[] byteArray,
			byte[] encodeArray, int length,
			int width, int height, int quality);

}
