/*
 * Reacts to focus changes on a view of a PayOnUserTelActivity; the constructor keeps the activity
 * for the natively implemented focus callback.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayOnUserTelActivity;

public class PayOnUserTelFocusListener implements View.OnFocusChangeListener {
	 final PayOnUserTelActivity activity;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFU");
	 }

	 public PayOnUserTelFocusListener(final PayOnUserTelActivity activity) {
		 this.activity = activity;
	 }

	 @Override
	 public native void onFocusChange(View v, boolean hasFocus);
}
