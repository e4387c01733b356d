package com.priderex.mobile.energy.adapter;

import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.AccountInfoModel;

/**
 * This listener captures one child row's views, its account and its group and child positions.
 */
final class AccountCheckListener implements CompoundButton.OnCheckedChangeListener {

  final int groupPosition;
  final LinearLayout layout;
  final PaymentSelectionHolder adapter;
  final AccountInfoModel account;
  final TextView titleView;
  final TextView valueView;
  final int childPosition;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmk=");
  }

  /**
   * The positions are fixed at creation, so a recycled view needs a new listener.
   */
  AccountCheckListener(PaymentSelectionHolder adapter, int groupPosition, int childPosition, LinearLayout layout, TextView titleView, TextView valueView, AccountInfoModel account) {
    this.adapter = adapter;
    this.groupPosition = groupPosition;
    this.childPosition = childPosition;
    this.layout = layout;
    this.titleView = titleView;
    this.valueView = valueView;
    this.account = account;
  }

  @Override
  public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
