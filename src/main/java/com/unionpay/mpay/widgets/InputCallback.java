package com.unionpay.mpay.widgets;

/**
 * Told of text entered in a list's widget.
 */
public interface InputCallback {
  void c(String text);
}
