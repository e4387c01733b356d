package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler for the confirm button on the card list page.
 */
final class CardListConfirmClickListener
  implements View.OnClickListener
{
  final CardListView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5s");
  }

  @Override
  public final native void onClick(View view);

  CardListConfirmClickListener(CardListView cardListView)
  {
    owner = cardListView;
  }
}
