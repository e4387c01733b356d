/*
 * A TimerTask carrying a WebView and a PageWebViewClient; java.util.Timer invokes run on the
 * timer's own background thread, not on the Android UI thread.
 */
package com.unionpay.ui.panel;

import android.webkit.WebView;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

final class PageTimeoutTask extends TimerTask {

	PageTimeoutTask(PageWebViewClient pagewebviewclient, WebView webview) {
		super();
		owner = pagewebviewclient;
		view = webview;
	}

	@Override
	public native final void run();

	final WebView view;
	final PageWebViewClient owner;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5o");
	}
}
