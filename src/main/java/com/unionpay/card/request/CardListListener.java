package com.unionpay.card.request;

import java.util.ArrayList;

/**
 * Receives the stored cards (CardInfo) that a CardListRequest got.
 */
public interface CardListListener {
  void a(ArrayList cards);
}
