/*
 * Declares the three callbacks an ItemListView's listener implements: a(ListItem), b(String) and
 * a(boolean).
 */
package com.unionpay.ui.panel;

public interface ItemListener {
  public abstract void a(ListItem item);
  public abstract void b(String text);
  public abstract void a(boolean flag);
}
