package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * Holds the int resource id of the launcher drawable.
 */
public final class R$drawable {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkZHJhd2FibGU=");
	}
	public static int ic_launcher=0x7f020000;
}
