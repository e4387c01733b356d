/*
 * Passes clicks to a native onClick and keeps the RegisterIdentifyActivity it was built with, so
 * the handler can reach that activity.
 */
package com.priderex.mobile.energy.view.webactivity;

import android.view.View;

import com.priderex.ProxyApplication;

final class RegisterIdentifyClickListener implements View.OnClickListener {

  final RegisterIdentifyActivity activity;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LndlYmFjdGl2aXR5LmM=");
  }


  RegisterIdentifyClickListener(RegisterIdentifyActivity activity1) {

    activity = activity1;
  }

  @Override
  public final native void onClick(View view);
}
