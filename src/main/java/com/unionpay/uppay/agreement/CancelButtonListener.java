/*
 * Cancel-button click handler bound to one ConfirmPanel; the click logic itself is supplied by the
 * native onClick method.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class CancelButtonListener implements View.OnClickListener {
		final ConfirmPanel owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXM=");
	}

		CancelButtonListener(ConfirmPanel instance) {
			owner= instance;
		}

		@Override
		public final native void onClick(View v);
	}
