/*
 * FormattedListener tied to one BankCardBindFragment, which is given in the constructor and never
 * reassigned. Its onFormatted is native, and the static block runs ProxyApplication.init when the
 * class loads.
 */
package com.priderex.mobile.energy.view.bankcard;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.util.FormattedListener;

final class BankCardBindCallback implements FormattedListener {

	final BankCardBindFragment fragment;

	@Override
	public final native void onFormatted(String text);

	BankCardBindCallback(BankCardBindFragment fragment) {
		this.fragment = fragment;
	}

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLmE=");
	}
}
