/*
 * A trim that accepts null, so validators can match on an empty string instead of throwing on null
 * input.
 */
package com.priderex.mobile.energy.util;

import com.priderex.ProxyApplication;

/**
 * 文本工具
 * 
 */
public final class TextUtil {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLnA=");
	}

	/**
	 * 确定空值的字符串
	 * 
	 * @param str
	 *            字符串
	 * @return 非空字符串
	 */
	public static String trimNullSafe(String str) {

		if (str == null) {
			return "";
		} else {
			return str.trim();
		}
	}

}
