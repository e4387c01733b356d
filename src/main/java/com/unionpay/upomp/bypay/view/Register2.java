package com.unionpay.upomp.bypay.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The second registration view of the bypay plug-in; the code names it only as the owner of its
 * listeners and task.
 */
public class Register2 extends LinearLayout {
	public Register2(Context context) {
		super(context);
	}
}
