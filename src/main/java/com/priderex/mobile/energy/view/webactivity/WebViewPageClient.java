/*
 * Reports finished page loads of a WebView to the WebViewActivity given at construction, through a
 * native onPageFinished override of WebViewClient.
 */
package com.priderex.mobile.energy.view.webactivity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class WebViewPageClient extends WebViewClient {

  final WebViewActivity activity;

  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LndlYmFjdGl2aXR5Lmc=");
  }


  WebViewPageClient(WebViewActivity activity1) {

    super();
    activity = activity1;
  }

  @Override
  public native final void onPageFinished(WebView webView, String url);
}
