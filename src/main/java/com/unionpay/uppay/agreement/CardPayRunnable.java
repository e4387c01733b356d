/*
 * Runnable that pairs a CardInfoView with a PayActivity, both fixed at construction. Its run
 * method is native.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class CardPayRunnable
  implements Runnable
{
  final CardInfoView view;
  final PayActivity activity;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWs=");
  }
  
  CardPayRunnable(CardInfoView cardInfoView, PayActivity payActivity)
  {
    this.view = cardInfoView;
    this.activity = payActivity;
  }
  
  public final native void run();
}
