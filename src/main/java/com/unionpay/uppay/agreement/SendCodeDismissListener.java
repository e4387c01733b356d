/*
 * Dialog dismiss listener that keeps a SendCodeClickListener as parent, fixed at construction, for
 * its onDismiss callback, which is declared native.
 */
package com.unionpay.uppay.agreement;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class SendCodeDismissListener implements DialogInterface.OnDismissListener
{
	final SendCodeClickListener parent;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYudA==");
	}

	SendCodeDismissListener(SendCodeClickListener sendCodeClickListener)
	{
		this.parent = sendCodeClickListener;
	}

	public final native void onDismiss(DialogInterface dialogInterface);
}
