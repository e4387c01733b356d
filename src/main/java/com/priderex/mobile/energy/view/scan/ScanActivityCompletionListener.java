/*
 * Listens for MediaPlayer playback completion for the ScanActivity fixed at construction;
 * onCompletion is native, and ProxyApplication.init runs when the class loads.
 */
package com.priderex.mobile.energy.view.scan;

import android.media.MediaPlayer;

import com.priderex.ProxyApplication;

final class ScanActivityCompletionListener implements MediaPlayer.OnCompletionListener
{
  final ScanActivity activity;

  @Override
  public final native void onCompletion(MediaPlayer mp);

  ScanActivityCompletionListener(ScanActivity scanActivity)
  {
    this.activity = scanActivity;
  }
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uYg==");
  }
}
