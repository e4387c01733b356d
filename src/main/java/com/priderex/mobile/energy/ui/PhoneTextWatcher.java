/*
 * TextWatcher that PhoneEditText attaches to its phone field. It keeps the previous text, starting
 * empty, and two flags, formatting and deleting, both false at construction. All three callbacks
 * are native.
 */
package com.priderex.mobile.energy.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class PhoneTextWatcher implements TextWatcher {

	final PhoneEditText phoneEditText;

	private CharSequence previousText;

	private boolean formatting;

	private boolean deleting;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5h");
	}

	PhoneTextWatcher(PhoneEditText phoneEditText) {
		this.phoneEditText = phoneEditText;

		previousText = "";
		formatting = false;
		deleting = false;
	}

	@Override
	public final native void afterTextChanged(Editable editable);

	@Override
	public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

	@Override
	public final native void onTextChanged(CharSequence s, int start, int before, int count);
}
