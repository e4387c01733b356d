/*
 * Click listener bound to one ItemAdapter; its onClick is native and can reach that adapter
 * through owner.
 */
package com.unionpay.ui.panel.item;

import android.view.View;

import com.priderex.ProxyApplication;

final class AdapterClickHandler implements android.view.View.OnClickListener {

	@Override
	public native final void onClick(View view);

	AdapterClickHandler(ItemAdapter itemadapter) {
		owner = itemadapter;
	}

	final ItemAdapter owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmQ=");
	}
}
