/*
 * Click handler for the confirm button of the panel's PromptDialog. It keeps the panel, the dialog
 * and the PayActivity; when built by ConfirmPanel.access$1600, the activity is the panel's own
 * context cast to PayActivity.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.widget.PromptDialog;

final class DialogConfirmListener implements View.OnClickListener {
		final ConfirmPanel owner;
		final PromptDialog dialog;
		final PayActivity payActivity;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXU=");
	}

		DialogConfirmListener(ConfirmPanel instance, PromptDialog dlg,
				PayActivity activity) {
			owner = instance;
			dialog = dlg;
			payActivity = activity;
		}

		@Override
		public final native void onClick(View v);
	}
