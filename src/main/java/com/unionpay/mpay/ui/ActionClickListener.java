package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler for the single action on the action page.
 */
final class ActionClickListener
  implements View.OnClickListener
{
  final ActionView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5z");
  }

  @Override
  public final native void onClick(View view);

  ActionClickListener(ActionView actionView)
  {
    owner = actionView;
  }
}
