/*
 * Click listener set on a CardDetailView's button; it stores that view so its onClick can use it.
 */
package com.unionpay.uppay.widget;

import android.view.View;

import com.priderex.ProxyApplication;

final class CardDetailClickListener implements View.OnClickListener
{
	final CardDetailView owner;

	CardDetailClickListener(CardDetailView cardDetailView)
	{
		this.owner = cardDetailView;
	}

	public native void onClick(View view);
	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuaA==");
	}
}
