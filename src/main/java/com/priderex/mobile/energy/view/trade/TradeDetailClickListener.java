/*
 * Passes view clicks to a native onClick and keeps the TradeDetailFragment it was built with, so
 * the handler can reach that fragment.
 */
package com.priderex.mobile.energy.view.trade;

import android.view.View;

import com.priderex.ProxyApplication;

final class TradeDetailClickListener implements View.OnClickListener {

  final TradeDetailFragment fragment;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLmE=");
  }


  TradeDetailClickListener(TradeDetailFragment fragment1) {

    fragment = fragment1;
  }

  @Override
  public final native void onClick(View view);
}
