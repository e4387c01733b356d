/*
 * Holds four slide animation IDs as non-final static ints, so the first read of any of them runs
 * the static block: ProxyApplication.init, then the four assignments.
 */
package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

public final class R$anim {

	// Slide animations
	public static int slide_in_from_bottom, slide_in_from_top, slide_out_to_bottom, slide_out_to_top;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGFuaW0=");
		slide_in_from_bottom = 2130968576;
		slide_in_from_top = 2130968577;
		slide_out_to_bottom = 2130968578;
		slide_out_to_top = 2130968579;
	}
}
