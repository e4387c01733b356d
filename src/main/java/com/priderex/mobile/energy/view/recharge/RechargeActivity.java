/*
 * An activity built on MEBaseActivity whose creation, view handler and activity-result handling
 * are all native. Results from activities it starts come back through the native onActivityResult.
 */
package com.priderex.mobile.energy.view.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class RechargeActivity extends MEBaseActivity {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLlJlY2hhcmdlQWN0aXZpdHk=");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View view);

	/**
	 * This is public, unlike onCreate, and receives the request code, result code and data Intent
	 * of a finished activity.
	 */
	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);
}
