package com.unionpay.ui.panel.item;

import android.view.View;

/**
 * Told which payment type was picked in a PaymentCardView, and of clicks on its views.
 */
public interface PaymentCardListener {
  void a_(int position);
  void a(View view);
}
