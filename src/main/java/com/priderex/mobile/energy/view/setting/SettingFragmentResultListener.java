/*
 * SelectItemCallback bound to the SettingFragment given at construction. Its native a receives a
 * result string, an item string and a position, and ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

final class SettingFragmentResultListener implements SelectItemCallback {
	final SettingFragment fragment;

	/**
	 * 选择结果
	 */
	@Override
	public final native void a(String result, String item, int position);

	SettingFragmentResultListener(SettingFragment fragment) {
		this.fragment = fragment;
	}

	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuZg==");
	}
}
