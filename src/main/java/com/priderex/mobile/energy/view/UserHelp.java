/*
 * Defines a screen on MEBaseActivity, so it inherits that class's receivers and native lifecycle
 * hooks; it overrides only a(View) and onCreate, both native.
 */
package com.priderex.mobile.energy.view;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;

public class UserHelp extends MEBaseActivity {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LlVzZXJIZWxw");
	}

	@Override protected final native void a(View v);

	/**
	 * Overrides MEBaseActivity's native onCreate, so it must call super for that setup to run.
	 */
	@Override protected native void onCreate(Bundle savedInstanceState);
}
