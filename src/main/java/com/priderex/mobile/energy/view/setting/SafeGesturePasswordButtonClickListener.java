/*
 * Click listener tied to a SafeGesturePasswordFragment and a fixed int index, so each instance
 * stands for one index; onClick is native and ProxyApplication.init runs on class load.
 */
package com.priderex.mobile.energy.view.setting;

import android.view.View;

import com.priderex.ProxyApplication;

final class SafeGesturePasswordButtonClickListener implements View.OnClickListener
{
  final SafeGesturePasswordFragment fragment;
  final int index;

  @Override
  public final native void onClick(View view);

  SafeGesturePasswordButtonClickListener(SafeGesturePasswordFragment fragment, int index)
  {
    this.fragment = fragment;
    this.index = index;
  }
  static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuZQ==");
	}
}
