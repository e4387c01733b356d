/*
 * Confirm-button click handler that keeps the ConfirmPanel it was created for; onClick is native,
 * and the static block runs once at class initialization, before any instance exists.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * This class implements the Confirm Button click listener.
 */
final class ConfirmButtonListener implements View.OnClickListener {
		final ConfirmPanel owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXI=");
	}

		ConfirmButtonListener(ConfirmPanel instance) {
			owner= instance;
		}

		@Override
		public final native void onClick(View v);
	}
