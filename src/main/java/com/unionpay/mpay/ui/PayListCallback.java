package com.unionpay.mpay.ui;

import com.priderex.ProxyApplication;
import com.unionpay.card.request.CardListListener;
import com.unionpay.card.request.CardListRequest;

import java.util.ArrayList;

/**
 * Receives the card list for the page. It keeps the request it was registered on, so the callback
 * can refer back to it.
 */
final class PayListCallback
  implements CardListListener
{
  final PayProgressView owner;
  final CardListRequest request;

  static {
    ProxyApplication.init("Y29tLnVuaW9ucGF5Lm1wYXkuZC5p");
  }

  @Override
  public final native void a(ArrayList cards);

  PayListCallback(PayProgressView progressView, CardListRequest cardListRequest)
  {
    owner = progressView;
    request = cardListRequest;
  }
}
