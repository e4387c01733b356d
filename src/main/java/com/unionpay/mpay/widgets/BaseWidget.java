package com.unionpay.mpay.widgets;

/**
 * An entry widget of an ItemListView, found there by its name.
 */
public abstract class BaseWidget {
  public abstract String getName();
}
