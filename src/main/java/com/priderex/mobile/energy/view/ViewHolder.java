/*
 * Groups three package-private TextView fields that code in this package can read and assign
 * directly, after constructing the holder through its byte-taking constructor.
 */
package com.priderex.mobile.energy.view;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ViewHolder {
	TextView titleView;
	TextView subtitleView;
	TextView valueView;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmFi");
	}

	private ViewHolder() {}

	/**
	 * Ignores its byte argument and delegates to the private constructor, giving package code its
	 * only way to create instances.
	 */
	ViewHolder(byte marker) {
		this();
	}
}
