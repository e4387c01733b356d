/*
 * Click handler that holds a NewActivityBroadcastReceiver and an OkDialog; it reaches the activity
 * only through the receiver's package-visible activity field.
 */
package com.priderex.mobile.energy.share;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.OkDialog;

final class NewActivityReceiverClickListener implements View.OnClickListener {

	final NewActivityBroadcastReceiver receiver;
	final OkDialog dialog;

	static {
		// Runs once when the class is initialized, before any listener is built.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS52");
	}

	NewActivityReceiverClickListener(NewActivityBroadcastReceiver receiver,
			OkDialog dialog) {
		this.receiver = receiver;
		this.dialog = dialog;
	}

	@Override
	public final native void onClick(View v);

}
