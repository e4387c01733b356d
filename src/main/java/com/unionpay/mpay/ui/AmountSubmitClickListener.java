package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Submit handler for the amount page.
 */
final class AmountSubmitClickListener
  implements View.OnClickListener
{
  final AmountView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC53");
  }

  @Override
  public final native void onClick(View view);

  AmountSubmitClickListener(AmountView amountView)
  {
    owner = amountView;
  }
}
