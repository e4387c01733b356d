/*
 * ActionCallback bound to the FeedBackFragment given at construction; a() is native and
 * ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class FeedBackCallback implements ActionCallback
{
  final FeedBackFragment fragment;

  @Override
  public final native void a();

  FeedBackCallback(FeedBackFragment fragment)
  {
    this.fragment = fragment;
  }
  static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuYw==");
	}
}
