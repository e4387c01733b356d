/*
 * Receives global layout events for the ScanActivity fixed at construction; onGlobalLayout is
 * native, and ProxyApplication.init runs once when the class loads.
 */
package com.priderex.mobile.energy.view.scan;

import android.view.ViewTreeObserver;

import com.priderex.ProxyApplication;

final class ScanActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
  final ScanActivity activity;

  @Override
  public final native void onGlobalLayout();

  ScanActivityLayoutListener(ScanActivity activity)
  {
    this.activity = activity;
  }
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uYQ==");
		}
}
