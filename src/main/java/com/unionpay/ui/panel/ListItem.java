/*
 * Holds one entry's text and an index that starts at 0, tied for life to the ItemListView passed
 * at construction; its two a methods are native.
 */
package com.unionpay.ui.panel;

import com.priderex.ProxyApplication;

public final class ListItem {

	public native final void a(int i, String s);

	public native final boolean a();

	ListItem(ItemListView itemlistview, String s) {
		super();
		owner = itemlistview;
		index = 0;
		text = null;
		text = s;
	}

	public int index;
	public String text;
	final ItemListView owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5i");
	}
}
