package com.unionpay.upomp.bypay.other;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog click handler with no fields; its native onClick receives only the dialog and the pressed
 * button.
 */
public class GenericDialogClickListener implements DialogInterface.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFZ");
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);
}
