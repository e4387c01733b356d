package com.unionpay.upomp.bypay.view;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog of the bypay plug-in; the code names it only as the owner of its animation listener.
 */
public class IsMeDialog extends Dialog {
	public IsMeDialog(Context context) {
		super(context);
	}
}
