/*
 * Runnable bound to one ConfirmPanel whose run body is native; the panel reference is fixed at
 * construction.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;

final class UpdateRunnable implements Runnable {
		final ConfirmPanel owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXQ=");
	}

		UpdateRunnable(ConfirmPanel instance) {
			owner = instance;
		}

		@Override
		public final native void run();
	}
