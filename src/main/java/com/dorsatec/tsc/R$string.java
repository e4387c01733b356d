/*
 * Holds the int resource ids of the app's strings, with the four pgs_ entries numbered 0x7f050000
 * through 0x7f050003.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class R$string {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkc3RyaW5n");
	}
	public static int pgs_countdowntime_back=0x7f050001;
	public static int pgs_countdowntime_front=0x7f050002;
	public static int pgs_time_check=0x7f050003;
	public static int pgs_update_time_failed=0x7f050000;
	/**
	 * These three ids follow the pgs_ block, at 0x7f050004 through 0x7f050006, in a different
	 * order from their declaration.
	 */
	public static int action_settings=0x7f050005;
	public static int app_name=0x7f050004;
	public static int hello_world=0x7f050006;
}
