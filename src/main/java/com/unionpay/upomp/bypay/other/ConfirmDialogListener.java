package com.unionpay.upomp.bypay.other;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener bound to the SplashTask that created it.
 */
class ConfirmDialogListener implements DialogInterface.OnClickListener {
	final SplashTask owner;

	ConfirmDialogListener(SplashTask owner) {
		this.owner = owner;
	}

	/**
	 * which identifies the button that was pressed.
	 */
	@Override
	public native void onClick(DialogInterface dialog, int which);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLm0=");
	}
}
