package com.unionpay.data.model;

/**
 * One entry of a card or payment-type list, shown by its title.
 */
public final class PayItem {
  private final String title;

  public PayItem(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
