/*
 * A Runnable that keeps an AgreementView and a PayActivity, both fixed at construction, and does
 * its work in a native run. Loading the class first calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class QueryPayRunnable implements Runnable {
    final AgreementView taskOwner;
    final PayActivity activity;
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYmM=");
        
    }

	QueryPayRunnable(AgreementView agreementView, PayActivity payActivity) {
		this.taskOwner = agreementView;
		this.activity = payActivity;
	}

	@Override
	public final native void run();
}
