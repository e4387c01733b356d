/*
 * A Runnable that keeps a CardInputView and a PayActivity, both fixed at construction, and does
 * its work in a native run. Loading the class first calls ProxyApplication.init.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class ConfirmPayRunnable
  implements Runnable
{
  final CardInputView owner;
  final PayActivity activity;
  
  static {
      ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuaA==");
  }

  ConfirmPayRunnable(CardInputView inputView, PayActivity payActivity) {
      this.owner = inputView;
      this.activity = payActivity;
  }

  @Override
  public final native void run();
}
