package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler that steps the amount down.
 */
final class AmountDecrementClickListener
  implements View.OnClickListener
{
  final AmountView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC52");
  }

  @Override
  public final native void onClick(View view);

  AmountDecrementClickListener(AmountView amountView)
  {
    owner = amountView;
  }
}
