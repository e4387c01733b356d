/*
 * CardInputView sets this listener on its confirm button. It keeps that view and handles clicks in
 * a native onClick, and loading the class calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class ConfirmClickListener2
  implements View.OnClickListener
{
  final CardInputView owner;
  
  static {
      ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYw==");
  }

  ConfirmClickListener2(CardInputView inputView) {
      this.owner= inputView;
  }

  @Override
  public final native void onClick(View view);
}
