/*
 * Watches text edits for the FeedBackFragment given at construction, with all three TextWatcher
 * callbacks native. previousCount, previousText and previousStart are instance fields, so values
 * saved in one callback remain for the next call on the same watcher.
 */
package com.priderex.mobile.energy.view.setting;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class FeedBackTextWatcher implements TextWatcher
{
  private int previousCount;
  private CharSequence previousText;
  private int previousStart;
  final FeedBackFragment fragment;

  @Override
  public final native void onTextChanged(CharSequence s, int start, int before, int count);

  @Override
  public final native void afterTextChanged(Editable s);

  @Override
  public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

  FeedBackTextWatcher(FeedBackFragment fragment)
  {
    this.fragment = fragment;
  }
  static {
		ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNldHRpbmcuYg==");
	}
}
