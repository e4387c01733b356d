/*
 * Runs a Cordova web view inside an MEBaseActivity and serves as its own CordovaInterface, so
 * plugins get the activity, the thread pool, messages and activity-result routing from it.
 * Lifecycle, key handling, pause and every CordovaInterface method are native. The activity keeps
 * the web view, the close and agree buttons and the page url in fields.
 */
package com.priderex.mobile.energy.view.webactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

import java.util.concurrent.ExecutorService;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class IdentifyWebViewActivity extends MEBaseActivity implements CordovaInterface{

	private CordovaWebView webView;
	private Button closeButton;
	private Button agreeButton;

	private String url;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LndlYmFjdGl2aXR5LklkZW50aWZ5V2ViVmlld0FjdGl2aXR5");
	}

	/**
	 * Returns the private web view to other classes of the package.
	 */
	static CordovaWebView access$1600(IdentifyWebViewActivity activity) {
		return activity.webView;
	}

	/**
	 * Returns the private close button to other classes of the package.
	 */
	static Button access$1700(IdentifyWebViewActivity activity) {
		return activity.closeButton;
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	public native void onDestroy();
	
	@Override
	protected native void onPause();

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
