/*
 * Dialog dismiss listener holding a ConfirmClickListener3 and an EditText, both fixed at
 * construction; onDismiss is declared native and runs when a dialog it is set on is dismissed.
 */
package com.unionpay.uppay.agreement;

import android.content.DialogInterface;
import android.widget.EditText;

import com.priderex.ProxyApplication;

final class InputDismissListener2 implements DialogInterface.OnDismissListener
{
	final ConfirmClickListener3 parent;
	final EditText input;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYucA==");
	}

	InputDismissListener2(ConfirmClickListener3 confirmClickListener3, EditText editText2)
	{
		this.parent = confirmClickListener3;
		this.input = editText2;
	}

	public final native void onDismiss(DialogInterface dialogInterface);
}
