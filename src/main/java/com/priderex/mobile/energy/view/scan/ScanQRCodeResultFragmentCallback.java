/*
 * ActionCallback pairing a ScanQRCodeResultFragment with one UserInfo, both final and fixed by the
 * constructor, for its native a(); ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.scan;

import com.dorsatec.tsc.UserInfo;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class ScanQRCodeResultFragmentCallback implements ActionCallback
{
  final ScanQRCodeResultFragment fragment;
  final UserInfo result;

  @Override
  public final native void a();

  ScanQRCodeResultFragmentCallback(ScanQRCodeResultFragment fragment, UserInfo result)
  {
    this.fragment = fragment;
    this.result = result;
  }
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uZg==");
  }
}
