/*
 * Holds the int resource ids of the app's two theme styles.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class R$style {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkc3R5bGU=");
	}
	public static int AppBaseTheme=0x7f060000;
	public static int AppTheme=0x7f060001;
}
