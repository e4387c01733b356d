/*
 * A key listener bound to one PaymentSucceededFragment; its onKey decision is native.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class PaymentSucceededKeyListener implements View.OnKeyListener {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5j");
	}
    
	/**
	 * The fragment is stored in a final field at construction, so one listener always refers to
	 * the same fragment.
	 */
	PaymentSucceededKeyListener(PaymentSucceededFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent event);

    final PaymentSucceededFragment fragment;
}
