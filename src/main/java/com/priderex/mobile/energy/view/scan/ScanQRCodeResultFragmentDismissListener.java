/*
 * ActionCallback holding only a ScanQRCodeResultFragment, with no UserInfo, for its native a();
 * ProxyApplication.init runs when the class loads.
 */
package com.priderex.mobile.energy.view.scan;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class ScanQRCodeResultFragmentDismissListener implements ActionCallback
{
  final ScanQRCodeResultFragment fragment;

  @Override
  public final native void a();

  ScanQRCodeResultFragmentDismissListener(ScanQRCodeResultFragment fragment)
  {
    this.fragment = fragment;
  }
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uZw==");
  }
}
