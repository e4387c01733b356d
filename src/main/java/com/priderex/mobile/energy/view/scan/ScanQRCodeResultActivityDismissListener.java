/*
 * ActionCallback holding only a ScanQRCodeResultActivity, without the UserInfo its sibling
 * callback carries; a() is native and ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.scan;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class ScanQRCodeResultActivityDismissListener implements ActionCallback
{
  final ScanQRCodeResultActivity activity;

  @Override
  public final native void a();

  ScanQRCodeResultActivityDismissListener(ScanQRCodeResultActivity activity)
  {
    this.activity = activity;
  }
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uZQ==");
  }
}
