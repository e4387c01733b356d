/*
 * Click listener holding one CardInfoView2; the form attaches it to the send button, which exists
 * only when showCertRow is true.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class SendCodeClickListener implements View.OnClickListener
{
	final CardInfoView2 form;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYucg==");
	}

	SendCodeClickListener(CardInfoView2 cardInfoView22)
	{
		this.form = cardInfoView22;
	}

	public final native void onClick(View view);
}
