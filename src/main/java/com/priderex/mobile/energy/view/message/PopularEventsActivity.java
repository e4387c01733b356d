package com.priderex.mobile.energy.view.message;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * Activity with native onCreate and a(View), preceded by its static init.
 */
public class PopularEventsActivity extends MEBaseActivity {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lc3NhZ2UuUG9wdWxhckV2ZW50c0FjdGl2aXR5");
		
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View v);

}
