/*
 * Coupon screen built on MEBaseActivity. The static block calls ProxyApplication.init with a fixed
 * class string when the class loads. The screen's onCreate and its content-view hook a(View) are
 * both native methods.
 */
package com.priderex.mobile.energy.view.coupon;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class CouponActivity extends MEBaseActivity {
	static {
		// A static initializer runs once, before the first instance is created, so this call
		// always comes before any native method on this class.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5Db3Vwb25BY3Rpdml0eQ==");
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	protected final native void a(View contentView);
}
