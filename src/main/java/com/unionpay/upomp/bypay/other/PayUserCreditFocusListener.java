/*
 * Focus-change listener for a PayUserCreditActivity. It records the activity in a final field, and
 * the native onFocusChange handles each gain or loss of focus.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserCreditActivity;

public class PayUserCreditFocusListener implements
		View.OnFocusChangeListener {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkw=");
    }
	final PayUserCreditActivity activity;

	public PayUserCreditFocusListener(final PayUserCreditActivity activity) {
		this.activity = activity;
	}

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
