/*
 * ActionCallback bound to the SettingFragment given at construction; a() is native and
 * ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class SettingFragmentCallback implements ActionCallback {
	final SettingFragment fragment;

	@Override
	public final native void a();

	SettingFragmentCallback(SettingFragment fragment) {
		this.fragment = fragment;
	}

	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuZw==");
	}
}
