/*
 * Reacts to focus changes on a view of an OnUserBindCardDebitActivity; the constructor only keeps
 * the activity, and the focus callback itself is implemented natively.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardDebitActivity;

public class BindCardDebitFocusListener implements View.OnFocusChangeListener {
	 final OnUserBindCardDebitActivity activity;

	 static {
		 // Runs once when the class initializes, so ProxyApplication.init gets this fixed string
		 // before any constructor or native callback.
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFm");
	 }

	 public BindCardDebitFocusListener(final OnUserBindCardDebitActivity activity) {
		 this.activity = activity;
	 }

	 @Override
	 public native void onFocusChange(View v, boolean hasFocus);
}
