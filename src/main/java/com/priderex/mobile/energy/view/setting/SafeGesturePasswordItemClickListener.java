/*
 * Click listener tied to a SafeGesturePasswordFragment and a fixed int index. It has the same
 * shape as the button listener but is a separate class with its own native onClick.
 */
package com.priderex.mobile.energy.view.setting;

import android.view.View;

import com.priderex.ProxyApplication;

final class SafeGesturePasswordItemClickListener implements View.OnClickListener
{
  final SafeGesturePasswordFragment fragment;
  final int index;

  @Override
  public final native void onClick(View view);

  SafeGesturePasswordItemClickListener(SafeGesturePasswordFragment fragment, int index)
  {
    this.fragment = fragment;
    this.index = index;
  }
  static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuZA==");
	}
}
