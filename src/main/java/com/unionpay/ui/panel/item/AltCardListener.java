package com.unionpay.ui.panel.item;

/**
 * Told which card was picked in an AltCardView.
 */
public interface AltCardListener {
  void b_(int position);
}
