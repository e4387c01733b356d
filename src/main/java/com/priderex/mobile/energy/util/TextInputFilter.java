/*
 * Edit-field input filter whose filter method is native, so what it accepts or changes is decided
 * outside Java.
 */
package com.priderex.mobile.energy.util;

import android.text.InputFilter;
import android.text.Spanned;

import com.priderex.ProxyApplication;

public final class TextInputFilter implements InputFilter {
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmk=");
	}

	@Override
	public final native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
}
