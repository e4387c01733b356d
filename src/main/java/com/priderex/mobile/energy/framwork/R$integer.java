/*
 * Holds integer resource identifiers as non-final static fields, which a static initializer
 * assigns after first passing a fixed string to ProxyApplication.init.
 */
package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

public final class R$integer
{
	static
	{
		// This call runs at class initialization, before any field below is assigned.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGludGVnZXI=");
		default_circle_indicator_orientation = 2131558400;
		default_title_indicator_footer_indicator_style = 2131558401;
		default_title_indicator_line_position = 2131558402;
		default_underline_indicator_fade_delay = 2131558403;
		default_underline_indicator_fade_length = 2131558404;
	}

	/**
	 * Being non-final, these values are not inlined as compile-time constants, so readers see
	 * whatever the static block set.
	 */
	public static int default_circle_indicator_orientation;
	public static int default_title_indicator_footer_indicator_style;
	public static int default_title_indicator_line_position;
	public static int default_underline_indicator_fade_delay;
	public static int default_underline_indicator_fade_length;
	public R$integer()
	{
	}
}
