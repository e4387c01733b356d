package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * Holds the int resource id of the main activity layout.
 */
public final class R$layout {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkbGF5b3V0");
	}
	public static int activity_main=0x7f030000;
}
