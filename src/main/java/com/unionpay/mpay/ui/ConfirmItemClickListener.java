package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Click handler on the confirm page that is bound to one card id.
 */
final class ConfirmItemClickListener
  implements View.OnClickListener
{
  final ConfirmView owner;
  final String cardId;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5x");
  }

  @Override
  public final native void onClick(View view);

  ConfirmItemClickListener(ConfirmView confirmView, String id)
  {
    owner = confirmView;
    cardId = id;
  }
}
