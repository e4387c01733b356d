package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler for the primary button.
 */
final class ButtonPrimaryClickListener
  implements View.OnClickListener
{
  final ButtonView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC55");
  }

  @Override
  public final native void onClick(View view);

  ButtonPrimaryClickListener(ButtonView buttonView)
  {
    owner = buttonView;
  }
}
