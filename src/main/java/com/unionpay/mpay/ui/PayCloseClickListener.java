package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Click handler for the close action. It holds only its page.
 */
final class PayCloseClickListener
  implements View.OnClickListener
{
  final PayProgressView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5o");
  }

  @Override
  public final native void onClick(View view);

  PayCloseClickListener(PayProgressView progressView)
  {
    owner = progressView;
  }
}
