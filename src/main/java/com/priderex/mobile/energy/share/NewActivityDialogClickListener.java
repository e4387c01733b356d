/*
 * Click handler that holds both a ShareApplicationNewActivity and an OkDialog, each fixed at
 * construction, for use by its native onClick.
 */
package com.priderex.mobile.energy.share;

import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.OkDialog;

final class NewActivityDialogClickListener implements View.OnClickListener {

	final ShareApplicationNewActivity activity;
	final OkDialog dialog;

	static {
		// Runs once when the class is initialized, before any listener is built.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS50");
	}

	NewActivityDialogClickListener(ShareApplicationNewActivity activity,
			OkDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public final native void onClick(View v);

}
