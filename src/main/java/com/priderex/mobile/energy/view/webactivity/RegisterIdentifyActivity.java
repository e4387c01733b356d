/*
 * Runs a Cordova web view inside an MEBaseActivity and serves as its own CordovaInterface for
 * plugins. Lifecycle, key handling and every CordovaInterface method are native. The activity
 * keeps the web view, a back ImageButton, submit and next buttons and the page url in fields.
 * Static accessors hand the private web view and submit button to other classes of the package.
 */
package com.priderex.mobile.energy.view.webactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

import java.util.concurrent.ExecutorService;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class RegisterIdentifyActivity extends MEBaseActivity implements CordovaInterface{

	private CordovaWebView webView;
	
	private ImageButton backButton;
	private Button submitButton;
	private Button nextButton;

	private String url;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LndlYmFjdGl2aXR5LlJlZ2lzdGVySWRlbnRpZnlBY3Rpdml0eQ==");
	}

	/**
	 * Returns the private web view to other classes of the package.
	 */
	static CordovaWebView access$1600(RegisterIdentifyActivity activity) {
		return activity.webView;
	}

	/**
	 * Returns submitButton; nextButton and backButton have no accessor here.
	 */
	static Button access$1700(RegisterIdentifyActivity activity) {
		return activity.submitButton;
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
