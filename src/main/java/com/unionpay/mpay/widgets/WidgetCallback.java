package com.unionpay.mpay.widgets;

/**
 * Told of changes in one of the widgets of a list.
 */
public interface WidgetCallback {
  void a(BaseWidget widget);
}
