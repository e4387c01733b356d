package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * Holds the int resource id of the main menu.
 */
public final class R$menu {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkbWVudQ==");
	}
	public static int main=0x7f070000;
}
