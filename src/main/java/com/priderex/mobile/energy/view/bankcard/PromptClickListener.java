/*
 * Click listener bound to one BankCardPromptFragment, which is set in the constructor and final.
 * Its onClick is native, and class loading calls ProxyApplication.init first.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.view.View;

import com.priderex.ProxyApplication;

final class PromptClickListener implements View.OnClickListener {

	final BankCardPromptFragment fragment;

	@Override
	public final native void onClick(View v);

	PromptClickListener(BankCardPromptFragment fragment) {
		this.fragment = fragment;
	}

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLmI=");
	}
}
