/*
 * Click listener bound to one SmsVerifyView through a final field; its onClick is native.
 */
package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

final class ButtonClickListener
  implements View.OnClickListener
{
  final SmsVerifyView view;
  
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYuYWQ=");
  }
  
  ButtonClickListener(SmsVerifyView smsVerifyView)
  {
    this.view = smsVerifyView;
  }
  
  public final native void onClick(View clickedView);
}
