package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handler for the add-card button on the card list page.
 */
final class CardListAddClickListener
  implements View.OnClickListener
{
  final CardListView owner;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5r");
  }

  @Override
  public final native void onClick(View view);

  CardListAddClickListener(CardListView cardListView)
  {
    owner = cardListView;
  }
}
