/*
 * Dormitory recharge screen built on MEBaseActivity. Its onCreate and content-view hook a(View)
 * are native. The static block calls ProxyApplication.init with a fixed class string when the
 * class loads, which is before any instance exists.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class DormitoryRechargeActivity extends MEBaseActivity {
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5Eb3JtaXRvcnlSZWNoYXJnZUFjdGl2aXR5");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	protected final native void a(View contentView);
}
