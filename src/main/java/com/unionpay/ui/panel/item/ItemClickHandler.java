/*
 * Click listener bound to one ItemListLayout; its native onClick can reach the layout and its
 * accessors through owner.
 */
package com.unionpay.ui.panel.item;

import android.view.View;

import com.priderex.ProxyApplication;

final class ItemClickHandler implements android.view.View.OnClickListener {

	@Override
	public native final void onClick(View view);

	ItemClickHandler(ItemListLayout itemlistlayout) {
		owner = itemlistlayout;
	}

	final ItemListLayout owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmI=");
	}
}
