/*
 * Runnable that holds an SmsVerifyView and a PayActivity, both set once in the constructor. Its
 * run method is native and works on that pair whenever it is run.
 */
package com.unionpay.uppay.agreement;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class PaymentDialogRunnable
  implements Runnable
{
  final SmsVerifyView view;
  final PayActivity activity;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWU=");
  }
  
  PaymentDialogRunnable(SmsVerifyView smsVerifyView, PayActivity payActivity)
  {
    this.view = smsVerifyView;
    this.activity = payActivity;
  }
  
  public final native void run();
}
