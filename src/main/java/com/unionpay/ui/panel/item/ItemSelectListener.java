package com.unionpay.ui.panel.item;

/**
 * Told which row of an ItemListLayout was picked; the row's position is its view tag.
 */
public interface ItemSelectListener {
  void a(int position);
  void b(int position);
}
