/*
 * Holds one raw resource id, beep, at 0x7F060000: type 0x06, entry 0.
 */
package com.priderex.mobile.energy;

import com.priderex.ProxyApplication;

public final class R$raw {
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5SJHJhdw==");
	}
	public static final int beep = 2131099648;
}
