/*
 * Reacts to focus changes on a view of a changeTelActivity; the constructor keeps the activity for
 * the natively implemented focus callback.
 */
package com.unionpay.upomp.bypay.other;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.changeTelActivity;

public class ChangeTelFocusListener implements View.OnFocusChangeListener {
	 final changeTelActivity activity;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFS");
	 }

	 public ChangeTelFocusListener(final changeTelActivity activity) {
		 this.activity = activity;
	 }

	 @Override
	 public native void onFocusChange(View v, boolean hasFocus);
}
