package com.priderex.mobile.energy.view.message;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * Activity with native onCreate and a(View). The static init runs first.
 */
public class MessageActivity extends MEBaseActivity {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuTWVzc2FnZUFjdGl2aXR5");
		
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View v);

}
