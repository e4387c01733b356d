package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

/**
 * Holds the int resource ids of the views and the menu item.
 */
public final class R$id {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkaWQ=");
	}
	/**
	 * The ids are listed by name, not by value.
	 */
	public static int action_settings=0x7f080002;
	public static int button1=0x7f080001;
	public static int content=0x7f080000;
}
