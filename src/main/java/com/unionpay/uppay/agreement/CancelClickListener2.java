/*
 * Holds the CardInputView it was built with and answers clicks through a native onClick. Loading
 * the class first calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class CancelClickListener2
  implements View.OnClickListener
{
	 final CardInputView owner;

	  static {
	      ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuZA==");
	  }

	 CancelClickListener2(CardInputView inputView) {
		 this.owner = inputView;
	 }

	@Override
	public final native void onClick(View view);

}
