package com.unionpay.card.model;

/**
 * A stored bank card. Bind type 1 is a card bound to the user, paid by its card id; other cards
 * are paid by their pan.
 */
public final class CardInfo {
  private final String cardId;
  private final String pan;
  private final int bindType;

  public CardInfo(String cardId, String pan, int bindType) {
    this.cardId = cardId;
    this.pan = pan;
    this.bindType = bindType;
  }

  public String getCardId() {
    return cardId;
  }

  public String getPan() {
    return pan;
  }

  public int getBindType() {
    return bindType;
  }
}
