package com.priderex.mobile.energy.view.bankcard;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

/**
 * Action callback bound to MyBankCardListFragment.
 */
final class RefreshCallback implements ActionCallback {

	final MyBankCardListFragment fragment;

	@Override
	public final native void a();

	RefreshCallback(MyBankCardListFragment fragment) {
		this.fragment = fragment;
	}

	static {
		// Runs when the class is first loaded, before a() can be called.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLmQ=");
	}
}
