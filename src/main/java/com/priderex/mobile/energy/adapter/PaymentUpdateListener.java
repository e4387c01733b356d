package com.priderex.mobile.energy.adapter;

/**
 * This is the callback the payment adapter uses to report amounts.
 */
public interface PaymentUpdateListener {

  public double convertAmount(double amount);

  public void onComplete();

  public void onValueChanged(double amount);
}
