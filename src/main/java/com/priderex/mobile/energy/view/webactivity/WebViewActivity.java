/*
 * Runs a Cordova web view inside an MEBaseActivity and serves as its own CordovaInterface for
 * plugins, keeping the web view, close and share buttons and a ShareEntity in fields. Lifecycle,
 * key handling and every CordovaInterface method are native. Static accessors give other classes
 * of the package the web view, the close button and the inherited title.
 */
package com.priderex.mobile.energy.view.webactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ShareEntity;
import com.priderex.mobile.energy.view.MEBaseActivity;

import java.util.concurrent.ExecutorService;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class WebViewActivity extends MEBaseActivity implements CordovaInterface{

	private CordovaWebView webView;
	
	// Share
	private ShareEntity shareEntity;

	private Button closeButton;
	private Button shareButton;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LndlYmFjdGl2aXR5LldlYlZpZXdBY3Rpdml0eQ==");
	}

	/**
	 * Returns the private web view to other classes of the package.
	 */
	static CordovaWebView access$1600(WebViewActivity activity) {
		return activity.webView;
	}

	/**
	 * Returns the private close button; the share button has no accessor.
	 */
	static Button access$1700(WebViewActivity activity) {
		return activity.closeButton;
	}

	/**
	 * Returns the title field inherited from the base activity; access$1900 returns the very same
	 * field.
	 */
	static String access$1800(WebViewActivity activity) {
		return activity.title;
	}

	static String access$1900(WebViewActivity activity) {
		return activity.title;
	}
	
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	public native void onDestroy();

	@Override
	protected final native void a(View layout);

	@Override
	public native void setActivityResultCallback(CordovaPlugin plugin);

	@Override
	public native Activity getActivity();

	@Override
	public native Object onMessage(String id, Object data);

	@Override
	public native ExecutorService getThreadPool();

	@Override
	public native void startActivityForResult(CordovaPlugin command, Intent intent,
			int requestCode);
}
