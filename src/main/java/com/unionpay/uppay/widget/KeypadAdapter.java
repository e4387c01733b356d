/*
 * Adapter for the keypad grid of a ShuffledKeypadPopup. Building it shuffles the popup's shared
 * digit list, so each new adapter reorders the keys. It also sets up an empty map and a fixed
 * column width.
 */
package com.unionpay.uppay.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.config.ScreenMetrics;

import java.util.Collections;
import java.util.HashMap;

final class KeypadAdapter extends BaseAdapter
{
	final ShuffledKeypadPopup owner;
	private HashMap cache;
	private final int columnWidth;

	public KeypadAdapter(ShuffledKeypadPopup popup)
	{
		// Integer division. For example, a statusBarHeight of 720 and a gap of 20 give (720 - 40)
		// / 3 = 226.
		this.columnWidth = ((ScreenMetrics.statusBarHeight - ScreenMetrics.gap * 2) / 3);
		this.owner = popup;
		// Shuffles the static list in place, which changes the order for every user of
		// shuffledNumbers.
		Collections.shuffle(ShuffledKeypadPopup.shuffledNumbers);
		this.cache = new HashMap();
	}

	public native int getCount();

	public native Object getItem(int position);

	public native long getItemId(int position);

	public native View getView(int position, View convertView, ViewGroup parent);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcueA==");
	}
}
