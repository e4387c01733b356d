/*
 * ActionCallback that pairs a ScanQRCodeResultActivity with one UserInfo, both final and set in
 * the constructor, so its native a() later acts on exactly that pair; ProxyApplication.init runs
 * on class load.
 */
package com.priderex.mobile.energy.view.scan;

import com.dorsatec.tsc.UserInfo;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class ScanQRCodeResultActivityCallback implements ActionCallback
{
  final ScanQRCodeResultActivity activity;
  final UserInfo result;

  @Override
  public final native void a();

  ScanQRCodeResultActivityCallback(ScanQRCodeResultActivity activity, UserInfo result)
  {
    this.activity = activity;
    this.result = result;
  }
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uZA==");
  }
}
