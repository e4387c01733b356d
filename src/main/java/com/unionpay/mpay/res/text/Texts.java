package com.unionpay.mpay.res.text;

/**
 * Texts of the pay pages.
 */
public final class Texts {
  public static String LOADING = "Loading...";

  private Texts() {
  }
}
