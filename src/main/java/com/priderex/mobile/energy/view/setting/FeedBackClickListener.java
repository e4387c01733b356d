/*
 * Click listener bound to the FeedBackFragment given at construction; onClick is native and
 * ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import android.view.View;

import com.priderex.ProxyApplication;

final class FeedBackClickListener implements View.OnClickListener
{
  final FeedBackFragment fragment;

  @Override
  public final native void onClick(View view);

  FeedBackClickListener(FeedBackFragment fragment)
  {
    this.fragment = fragment;
  }
  static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuYQ==");
	}
}
