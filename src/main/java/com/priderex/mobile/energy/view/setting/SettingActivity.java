/*
 * Settings host activity extending MEBaseActivity, with only a native onCreate and a native
 * a(View); ProxyApplication.init runs once when the class loads.
 */
package com.priderex.mobile.energy.view.setting;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class SettingActivity extends MEBaseActivity {
	@Override
	protected final native void a(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	
	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuU2V0dGluZ0FjdGl2aXR5");
	}
}
