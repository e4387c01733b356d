package com.unionpay.ui.panel;

/**
 * Receives selection, text and state changes from an ItemListView.
 */
public interface ItemListener {
  public abstract void onItemSelected(ListItem paramListItem);
  public abstract void onTextChanged(String paramString);
  public abstract void onStateChanged(boolean paramBoolean);
}
