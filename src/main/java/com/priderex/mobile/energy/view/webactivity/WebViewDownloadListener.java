/*
 * Handles download requests from a web view in WebViewActivity by passing url, user agent, content
 * disposition, MIME type and length to a native onDownloadStart.
 */
package com.priderex.mobile.energy.view.webactivity;

import android.webkit.DownloadListener;

import com.priderex.ProxyApplication;

final class WebViewDownloadListener implements DownloadListener {

  final WebViewActivity activity;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LndlYmFjdGl2aXR5LmY=");
  }


  WebViewDownloadListener(WebViewActivity activity1) {

    activity = activity1;
  }

  @Override
  public final native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
