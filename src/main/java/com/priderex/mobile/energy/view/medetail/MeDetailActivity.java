package com.priderex.mobile.energy.view.medetail;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * Activity whose onCreate and a(View) bodies are native. The static block must complete first.
 */
public class MeDetailActivity extends MEBaseActivity {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLk1lRGV0YWlsQWN0aXZpdHk=");
		
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View v);

}
