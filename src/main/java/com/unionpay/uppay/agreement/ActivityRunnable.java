/*
 * Runnable holding a PayActivity and a CardInfoView2 form, both fixed at construction, for its run
 * method, which is declared native.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class ActivityRunnable implements Runnable
{
	final PayActivity activity;
	final CardInfoView2 form;

	static
	{
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYudQ==");
	}

	ActivityRunnable(CardInfoView2 cardInfoView2, PayActivity activity_)
	{
		this.form = cardInfoView2;
		this.activity = activity_;
	}

	public final native void run();
}
