package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler for the confirm button on the confirm page.
 */
final class ConfirmClickListener
  implements View.OnClickListener
{
  final ConfirmView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5w");
  }

  @Override
  public final native void onClick(View view);

  ConfirmClickListener(ConfirmView confirmView)
  {
    owner = confirmView;
  }
}
