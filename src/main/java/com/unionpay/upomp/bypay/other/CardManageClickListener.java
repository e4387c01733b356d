/*
 * Handles button presses in a dialog shown for an OnUserCardManageActivity; the native onClick
 * gets the dialog and which, the pressed button's constant or the chosen item's position.
 */
package com.unionpay.upomp.bypay.other;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserCardManageActivity;

public class CardManageClickListener implements DialogInterface.OnClickListener {
	final OnUserCardManageActivity activity;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFJ");
	}
	
	public CardManageClickListener(final OnUserCardManageActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);
}
