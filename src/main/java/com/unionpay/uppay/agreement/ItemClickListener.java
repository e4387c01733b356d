/*
 * Click listener pairing a ConfirmClickListener3 with a PromptDialog, both fixed at construction,
 * so its native onClick can reach that listener and that dialog.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

final class ItemClickListener implements View.OnClickListener
{
	final ConfirmClickListener3 parent;
	final PromptDialog itemView;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYubw==");
	}

	ItemClickListener(ConfirmClickListener3 confirmClickListener3, PromptDialog dialog2)
	{
		this.parent = confirmClickListener3;
		this.itemView = dialog2;
	}

	public final native void onClick(View view);
}
