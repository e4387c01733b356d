/*
 * An activity built on MEBaseActivity whose onCreate and view handler are declared native, so
 * their logic runs in a native library rather than in Java.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * 支付确认页面(Activity)
 * 
 */
public class PaymentConfirmActivity extends MEBaseActivity {
	
	static {
	    // Runs once, when the class is first initialized, which is before any instance exists and
	    // before onCreate can be called.
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5QYXltZW50Q29uZmlybUFjdGl2aXR5");
	}

    @Override
    protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View view);
}
