package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler that steps the amount up.
 */
final class AmountIncrementClickListener
  implements View.OnClickListener
{
  final AmountView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC51");
  }

  @Override
  public final native void onClick(View view);

  AmountIncrementClickListener(AmountView amountView)
  {
    owner = amountView;
  }
}
