/*
 * Click listener holding one CardInfoView2, which attaches it to the card number icon at the end
 * of its constructor.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class IconClickListener implements View.OnClickListener
{
	final CardInfoView2 form;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYucQ==");
	}

	IconClickListener(CardInfoView2 cardInfoView22)
	{
		this.form = cardInfoView22;
	}

	public final native void onClick(View view);
}
