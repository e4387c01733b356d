/*
 * Holds the int resource ids of the two activity margin dimensions.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class R$dimen {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkZGltZW4=");
	}
	/**
	 * Both ids are public static non-final ints in the 0x7f range used for app resources.
	 */
	public static int activity_horizontal_margin=0x7f040000;
	public static int activity_vertical_margin=0x7f040001;
}
