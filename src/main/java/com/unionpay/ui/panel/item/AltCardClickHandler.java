/*
 * Click listener bound to one AltCardView; its native onClick can reach the view, including its
 * private b() through access$1600.
 */
package com.unionpay.ui.panel.item;

import android.view.View;

import com.priderex.ProxyApplication;

final class AltCardClickHandler implements android.view.View.OnClickListener {

	@Override
	public native final void onClick(View view);

	AltCardClickHandler(AltCardView altcardview) {
		owner = altcardview;
	}

	final AltCardView owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLms=");
	}
}
