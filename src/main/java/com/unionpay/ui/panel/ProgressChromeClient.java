/*
 * WebChromeClient whose only callback, onProgressChanged, is native; WebView reports page progress
 * there as an integer from 0 to 100.
 */
package com.unionpay.ui.panel;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.priderex.ProxyApplication;

final class ProgressChromeClient extends WebChromeClient {

	@Override
	public native final void onProgressChanged(WebView webview, int i);

	private ProgressChromeClient(WebPanelView webpanelview) {
		super();
		owner = webpanelview;
	}

	/**
	 * The byte argument is unused; this constructor just delegates to the private one.
	 */
	ProgressChromeClient(WebPanelView webpanelview, byte byte0) {
		this(webpanelview);
	}

	final WebPanelView owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5m");
	}
}
