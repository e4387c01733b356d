/*
 * Input filter for edit fields whose filter method is native; the class also holds a pattern for
 * short decimal numbers.
 */
package com.priderex.mobile.energy.util;

import android.text.InputFilter;
import android.text.Spanned;

import com.priderex.ProxyApplication;

import java.util.regex.Pattern;

public final class DecimalInputFilter implements InputFilter {
	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmg=");
	}
	/**
	 * Matches up to three digits, optionally followed by a point and at most one digit; the ||
	 * also admits an empty string and a lone point.
	 */
	Pattern numberPattern = Pattern.compile("[0-9]{0,"
				+ 3 + "}+((\\.[0-9]{0,"
				+ 1 + "})?)||(\\.)?");

	@Override
	public final native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
}
