package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Click handler that keeps its page and a text value for the native onClick.
 */
final class PayOwnerClickListener
  implements View.OnClickListener
{
  final PayProgressView owner;
  final String text;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5n");
  }

  @Override
  public final native void onClick(View view);

  PayOwnerClickListener(PayProgressView progressView, String textValue)
  {
    owner = progressView;
    text = textValue;
  }
}
