package com.priderex.mobile.energy.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * This listener holds a reference to its PopularEventsAdapter.
 */
final class ViewTouchListener implements View.OnTouchListener {

  final PopularEventsAdapter holder;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5hLm0=");
  }
  /**
   * The holder is stored as given and is not checked for null.
   */
  ViewTouchListener(PopularEventsAdapter holder) {
    this.holder = holder;
  }

  @Override
  public final native boolean onTouch(View v, MotionEvent event);
}
