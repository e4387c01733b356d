package com.unionpay.mpay.widgets;

/**
 * Told of an option picked in a list's widget.
 */
public interface OptionCallback {
  void a(String option);
}
