/*
 * Activity extending MEBaseActivity whose onCreate and a(View) are native; its static block runs
 * before either.
 */
package com.priderex.mobile.energy.view.message;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class MessageDetailActivity extends MEBaseActivity {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuTWVzc2FnZURldGFpbEFjdGl2aXR5");
		
	}

	/**
	 * Native, so if no native binding exists the activity fails to start with
	 * UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View v);

}
