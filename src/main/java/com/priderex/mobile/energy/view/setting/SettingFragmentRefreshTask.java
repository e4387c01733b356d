/*
 * Runnable holding a SettingFragmentCallback rather than the fragment, which stays reachable
 * through that callback's fragment field; run() is native.
 */
package com.priderex.mobile.energy.view.setting;

import com.priderex.ProxyApplication;

final class SettingFragmentRefreshTask implements Runnable {
	final SettingFragmentCallback callback;

	@Override
	public final native void run();

	SettingFragmentRefreshTask(SettingFragmentCallback callback) {
		this.callback = callback;
	}

	static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuaA==");
	}
}
