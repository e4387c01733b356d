/*
 * Click handler for the cancel button of the panel's PromptDialog; it keeps both the panel and
 * that dialog so the native onClick can reach either.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class DialogCancelListener implements View.OnClickListener {
		final ConfirmPanel owner;
		final PromptDialog dialog;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYXY=");
	}

		DialogCancelListener(ConfirmPanel instance, PromptDialog dlg) {
			owner = instance;
			dialog = dlg;
		}

		@Override
		public final native void onClick(View v);
	}
