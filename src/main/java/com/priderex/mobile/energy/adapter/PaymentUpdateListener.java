package com.priderex.mobile.energy.adapter;

/**
 * This is the callback the payment adapter uses to report amounts.
 */
public interface PaymentUpdateListener {

  public double b(double amount);

  public void a();

  public void a(double amount);
}
