/*
 * Click listener holding one CardInfoView2, which attaches it to its confirm button; onClick is
 * declared native.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class ConfirmClickListener3 implements View.OnClickListener
{
	final CardInfoView2 form;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYubg==");
	}

	ConfirmClickListener3(CardInfoView2 cardInfoView22)
	{
		this.form = cardInfoView22;
	}

	public final native void onClick(View view);
}
