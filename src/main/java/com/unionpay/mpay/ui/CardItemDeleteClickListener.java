package com.unionpay.mpay.ui;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Delete handler that is bound to one card id from the list.
 */
final class CardItemDeleteClickListener
  implements View.OnClickListener
{
  final CardListView owner;
  final String cardId;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5u");
  }

  @Override
  public final native void onClick(View view);

  CardItemDeleteClickListener(CardListView cardListView, String boundCardId)
  {
    owner = cardListView;
    cardId = boundCardId;
  }
}
