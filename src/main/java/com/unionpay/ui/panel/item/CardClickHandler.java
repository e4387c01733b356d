/*
 * Click listener bound to one PaymentCardView, installed on its header row; onClick is native and
 * reaches the view through owner.
 */
package com.unionpay.ui.panel.item;

import android.view.View;

import com.priderex.ProxyApplication;

final class CardClickHandler implements android.view.View.OnClickListener {

	@Override
	public native final void onClick(View view);

	CardClickHandler(PaymentCardView paymentcardview) {
		owner = paymentcardview;
	}

	final PaymentCardView owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5hLmg=");
	}
}
