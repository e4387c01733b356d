/*
 * Hosts the list of trades of one type as an MEBaseActivity, with onCreate, layout binding and
 * back handling all native and the class registered through ProxyApplication.init when loaded.
 */
package com.priderex.mobile.energy.view.trade;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class TradeListByTypeActivity extends MEBaseActivity {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLlRyYWRlTGlzdEJ5VHlwZUFjdGl2aXR5");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View layout);

	@Override
	public native void onBackPressed();

}
