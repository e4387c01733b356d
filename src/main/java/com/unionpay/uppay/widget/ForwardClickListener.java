/*
 * Click listener that holds a CardDetailClickListener, so its onClick can act through that
 * listener and its CardDetailView.
 */
package com.unionpay.uppay.widget;

import android.view.View;

import com.priderex.ProxyApplication;

final class ForwardClickListener implements View.OnClickListener
{
	final CardDetailClickListener listener;

	ForwardClickListener(CardDetailClickListener detailListener)
	{
		this.listener = detailListener;
	}
	public native void onClick(View view);

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5Lmcuag==");
	}
}
