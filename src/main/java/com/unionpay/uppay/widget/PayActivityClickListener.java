/*
 * Click listener that holds a CardDetailClickListener and a PayActivity, giving its onClick access
 * to both.
 */
package com.unionpay.uppay.widget;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.PayActivity;

final class PayActivityClickListener
  implements View.OnClickListener
{
  final CardDetailClickListener listener;
  final PayActivity activity;

  PayActivityClickListener(CardDetailClickListener detailListener, PayActivity payActivity)
  {
    this.listener = detailListener;
    this.activity = payActivity;
  }

  public native void onClick(View view);
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmcuaQ==");
  }
}
