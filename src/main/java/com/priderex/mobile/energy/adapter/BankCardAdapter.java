package com.priderex.mobile.energy.adapter;

import android.content.Context;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MyBankCardListEntity;
import com.priderex.mobile.energy.framwork.adapter.BaseListAdapter;

import java.util.List;

/**
 * The selected flag starts false for every new adapter.
 */
public final class BankCardAdapter extends BaseListAdapter<MyBankCardListEntity.BankCardInfo> {

  private boolean selected = false;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLmc=");
  }


  /**
   * The list is passed straight to the base adapter.
   */
  public BankCardAdapter(Context context, List<MyBankCardListEntity.BankCardInfo> list) {
    super(context, list);
  }

  @Override
  protected final native View a(int i, View view);
}
