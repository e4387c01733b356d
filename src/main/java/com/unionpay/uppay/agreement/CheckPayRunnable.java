/*
 * A Runnable that pairs a PayCheckTask with a PayActivity, both fixed at construction, and does
 * its work in a native run. Loading the class first calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class CheckPayRunnable implements Runnable {
	final PayCheckTask taskOwner;

	final PayActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYmE=");
	}

	CheckPayRunnable(PayCheckTask checkTask, PayActivity payActivity) {
		this.taskOwner = checkTask;
		this.activity = payActivity;
	}

	@Override
	public final native void run();
}
