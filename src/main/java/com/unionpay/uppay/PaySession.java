package com.unionpay.uppay;

import java.util.List;

/**
 * The lists that the card and payment-type pickers show (PayItem entries), and the picked card.
 */
public final class PaySession {
  public int selectedCard = 0;
  public List cards = null;
  public List payTypes = null;
}
