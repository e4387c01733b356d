/*
 * Key listener bound to one BankCardPromptFragment. Its native onKey receives key events for the
 * view it is attached to, and the static block calls ProxyApplication.init when the class loads.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class PromptKeyListener implements View.OnKeyListener {

	final BankCardPromptFragment fragment;

	/**
	 * Under View.OnKeyListener, returning true consumes the key event, and returning false lets
	 * the view's normal key handling go on.
	 */
	@Override
	public final native boolean onKey(View v, int keyCode, KeyEvent event);

	PromptKeyListener(BankCardPromptFragment fragment) {
		this.fragment = fragment;
	}

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLmM=");
	}
}
