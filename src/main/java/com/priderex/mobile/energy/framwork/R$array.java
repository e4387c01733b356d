/*
 * Exposes one int, message_tab_title, which is set in the static block right after
 * ProxyApplication.init is called.
 */
package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

public final class R$array {

	public static int	message_tab_title;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGFycmF5");
		message_tab_title = 2131623936;
	}
}
