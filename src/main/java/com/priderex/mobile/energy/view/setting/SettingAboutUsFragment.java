/*
 * About screen: a BaseFragment, without Handler.Callback, that keeps a version text string for its
 * native methods; ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

public class SettingAboutUsFragment extends BaseFragment {
	private String versionText;

	@Override
	public final native void b();

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View view);
	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuU2V0dGluZ0Fib3V0VXNGcmFnbWVudA==");
	}
	
}
