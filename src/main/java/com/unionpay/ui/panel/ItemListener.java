package com.unionpay.ui.panel;

/**
 * Receives selection, text and state changes from an ItemListView.
 */
public interface ItemListener {
  public abstract void a(ListItem paramListItem);
  public abstract void b(String paramString);
  public abstract void a(boolean paramBoolean);
}
