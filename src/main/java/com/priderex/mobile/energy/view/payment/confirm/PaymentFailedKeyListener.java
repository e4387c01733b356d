/*
 * A key listener bound to one PaymentFailedFragment; its onKey decision is native.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class PaymentFailedKeyListener implements android.view.View.OnKeyListener {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5h");
	}
    
	/**
	 * The fragment is fixed at construction in a final field, so each listener serves exactly one
	 * fragment for its whole lifetime.
	 */
	PaymentFailedKeyListener(PaymentFailedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent event);
    
    
    final PaymentFailedFragment fragment;
}
