/*
 * Reacts to focus changes on a view of an OnUserBindCardPanActivity; the constructor only keeps
 * the activity, and the focus callback itself is implemented natively.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardPanActivity;

public class BindCardPanFocusListener implements View.OnFocusChangeListener {
	 final OnUserBindCardPanActivity activity;

	 static {
		 // Class initialization runs this before the first instance exists, so it precedes every
		 // onFocusChange call.
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFi");
	 }

	 public BindCardPanFocusListener(final OnUserBindCardPanActivity activity) {
		 this.activity = activity;
	 }

	 @Override
	 public native void onFocusChange(View v, boolean hasFocus);
}
