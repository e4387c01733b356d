/*
 * Click listener pairing a SendCodeClickListener with a PromptDialog, both fixed at construction,
 * so its native onClick can reach that listener and that dialog.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class DialogItemClickListener implements View.OnClickListener
{
	final SendCodeClickListener parent;
	final PromptDialog itemView;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYucw==");
	}

	DialogItemClickListener(SendCodeClickListener sendCodeClickListener, PromptDialog dialog2)
	{
		this.parent = sendCodeClickListener;
		this.itemView = dialog2;
	}

	public final native void onClick(View view);
}
