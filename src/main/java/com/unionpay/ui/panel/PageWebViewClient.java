/*
 * WebViewClient whose page-start, page-finish, URL-override and error callbacks are all native and
 * can reach the owning WebPanelView through owner.
 */
package com.unionpay.ui.panel;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class PageWebViewClient extends WebViewClient {

	private PageWebViewClient(WebPanelView webpanelview) {
		super();
		owner = webpanelview;
	}

	/**
	 * The byte argument is ignored; this package-visible constructor just delegates to the private
	 * one.
	 */
	PageWebViewClient(WebPanelView webpanelview, byte byte0) {
		this(webpanelview);
	}

	@Override
	public native final void onPageStarted(WebView webview, String s,
			Bitmap bitmap);

	@Override
	public native final void onPageFinished(WebView webview, String s);

	/**
	 * Under the WebViewClient contract, returning true means the WebView does not load the URL
	 * itself.
	 */
	@Override
	public native final boolean shouldOverrideUrlLoading(WebView webview,
			String s);

	@Override
	public native final void onReceivedError(WebView webview, int i, String s,
			String s1);

	final WebPanelView owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5n");
	}
}
