package com.unionpay.mpay.utils;

import android.content.Intent;

import com.unionpay.mpay.ui.PayInfo;

/**
 * Reads the extras that start the pay pages.
 */
public final class IntentUtils {
  public static final String EXTRA_ORDER_INFO = "orderInfo";
  public static final String EXTRA_MODE = "mode";
  public static final String EXTRA_CONFIG = "config";
  public static final String EXTRA_USER_ID = "userId";

  private IntentUtils() {
  }

  /**
   * Fills payInfo from the intent. The order info is required: without it payInfo is left as it
   * was and false is returned. Without a mode the production mode "00" stays.
   */
  public static boolean parseIntent(Intent intent, PayInfo payInfo) {
    String orderInfo = intent.getStringExtra(EXTRA_ORDER_INFO);
    if (orderInfo == null || orderInfo.length() == 0)
      return false;
    payInfo.orderInfo = orderInfo;
    if (intent.getStringExtra(EXTRA_MODE) != null)
      payInfo.env.mode = intent.getStringExtra(EXTRA_MODE);
    payInfo.env.config = intent.getStringExtra(EXTRA_CONFIG);
    payInfo.userId = intent.getStringExtra(EXTRA_USER_ID);
    return true;
  }
}
