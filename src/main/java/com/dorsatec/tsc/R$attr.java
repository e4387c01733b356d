/*
 * Resource class with no fields; loading it only runs the static initializer.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

public final class R$attr {
	static {
		ProxyApplication.init("Y29tLmVnaXMudHNjLlIkYXR0cg==");
	}
}
