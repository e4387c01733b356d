/*
 * Text watcher that CardInfoView2 attaches to its card number input after the form is built; the
 * three TextWatcher callbacks and the helper a are declared native and share the form reference
 * and three state fields.
 */
package com.unionpay.uppay.agreement;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class CardInfoTextWatcher implements TextWatcher
{
	private boolean enabled;

	private int previousLength;

	private boolean formatting;

	final CardInfoView2 form;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYubA==");
	}

	/**
	 * Starts with enabled true and formatting false; previousLength keeps Java's default of 0.
	 */
	CardInfoTextWatcher(CardInfoView2 form1)
	{
		this.form = form1;
		enabled = true;
		formatting = false;
	}

	private native String a(CharSequence text, int position);

	public final native void afterTextChanged(Editable editable);

	public final native void beforeTextChanged(CharSequence text,
			int start, int count, int after);

	public final native void onTextChanged(CharSequence text,
			int start, int before, int count);
}
