package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler for the secondary button.
 */
final class ButtonSecondaryClickListener
  implements View.OnClickListener
{
  final ButtonView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC56");
  }

  @Override
  public final native void onClick(View view);

  ButtonSecondaryClickListener(ButtonView buttonView)
  {
    owner = buttonView;
  }
}
