package com.priderex.mobile.energy;

import com.priderex.ProxyApplication;

/**
 * This Runnable holds a strong reference to the activity for as long as it is queued.
 */
final class MainActivityTask implements Runnable {

  final MainActivity activity;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5i");
  }
  MainActivityTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
