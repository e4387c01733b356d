package com.priderex.mobile.energy.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * This holds one row's view and the adapter that owns it.
 */
final class AccountViewHolder {

  private TextView titleText;
  private TextView amountText;
  private TextView valueText;
  private View itemView;
  private CheckBox checkBox;
  private LinearLayout container;

  final PaymentSelectionHolder adapter;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmo=");
  }

  /**
   * Only the adapter and row view are set here, and the other view fields start as null.
   */
  public AccountViewHolder(PaymentSelectionHolder adapter, final View itemView) {
    this.adapter = adapter;
    this.itemView = itemView;
  }

  public final native TextView a();

  public final native CheckBox b();

  public final native TextView c();

  public final native TextView d();

  public final native LinearLayout e();
}
