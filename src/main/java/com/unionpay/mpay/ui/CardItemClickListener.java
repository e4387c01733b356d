package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Click handler that is bound to one card id from the list.
 */
final class CardItemClickListener
  implements View.OnClickListener
{
  final CardListView owner;
  final String cardId;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5t");
  }

  @Override
  public final native void onClick(View view);

  CardItemClickListener(CardListView cardListView, String id)
  {
    owner = cardListView;
    cardId = id;
  }
}
