/*
 * A JavaScript-enabled WebView that installs a ProgressChromeClient and a PageWebViewClient, both
 * pointing back at it, and owns a Handler and a Timer that those package helpers reach through the
 * static accessors.
 */
package com.unionpay.ui.panel;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.priderex.ProxyApplication;

import java.util.Timer;

public final class WebPanelView extends WebView
		implements
			android.os.Handler.Callback {

	public native final void a(String s);

	private native final void a();

	@Override
	public native final boolean handleMessage(Message message);

	public WebPanelView(Context context, WebPageListener listener) {
		super(context);
		handler = null;
		pageListener = null;
		timer = null;
		// new Handler(this) binds to the constructing thread's Looper and throws if that thread
		// has none, so the view must be built on a Looper thread such as the UI thread; messages
		// then arrive at handleMessage.
		handler = new Handler(this);
		pageListener = listener;
		setScrollBarStyle(0x2000000);
		settings = getSettings();
		settings.setJavaScriptEnabled(true);
		setWebChromeClient(new ProgressChromeClient(this, (byte) 0));
		setWebViewClient(new PageWebViewClient(this, (byte) 0));
	}

	// Accessors for the helper classes in this package.
	static Handler access$1600(WebPanelView view) {
		return view.handler;
	}

	/**
	 * Stores the timer and returns the same reference, so a caller can assign and use it in one
	 * expression; passing null clears it.
	 */
	static Timer access$1700(WebPanelView view, Timer newTimer) {
		view.timer = newTimer;
		return newTimer;
	}

	static Timer access$1800(WebPanelView view) {
		return view.timer;
	}

	static void access$1900(WebPanelView view) {
		view.a();
	}

	private WebSettings settings;
	private Handler handler;
	private WebPageListener pageListener;
	private Timer timer;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LmEuYi5k");
	}
}
