/*
 * Share screen that holds an edit box, an image, counter views, a clear button, a loading dialog,
 * an ActivityBroadcastReceiver and a ShareManager. Its lifecycle, result, click and
 * Handler.Callback methods are all native. It implements Handler.Callback, which fits
 * ShareManager's constructor, since that constructor wraps the callback in a Handler. The static
 * accessors give other classes in the package read access to the edit box, dialog, text, manager
 * and length limit, and let them store shareText.
 */
package com.priderex.mobile.energy.share;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.LoadingDialog;
import com.priderex.mobile.energy.view.BaseActivity;

public class ShareApplicationActivity extends BaseActivity implements Handler.Callback, View.OnClickListener {

	private TextView counterView;
	private ImageView imageView;
	private EditText contentEditText;
    private Button shareButton;
	private LoadingDialog loadingDialog2;
	private ActivityBroadcastReceiver receiver;
	private String pictureUrl;
	private String shareText;
	private int shareType;
	/**
	 * Starts at 140 and is read from outside the class only through access$2100.
	 */
	private int maxLength = 140;
	private TextView wordCountView;
	private ImageButton clearButton;
	
	private ShareManager shareManager;

	static {
		// Runs once when the class is initialized, before the activity is created.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5TaGFyZUFwcGxpY2F0aW9uQWN0aXZpdHk=");
	}

	static EditText access$1600(ShareApplicationActivity activity) {
		return activity.contentEditText;
	}

	/**
	 * Stores shareText and returns the same value, so a caller can assign it and use it in one
	 * expression; access$1900 reads it back.
	 */
	static String access$1700(ShareApplicationActivity activity, String shareText) {
		activity.shareText = shareText;
		return shareText;
	}

	static LoadingDialog access$1800(ShareApplicationActivity activity) {
		return activity.loadingDialog2;
	}

	static String access$1900(ShareApplicationActivity activity) {
		return activity.shareText;
	}

	static ShareManager access$2000(ShareApplicationActivity activity) {
		return activity.shareManager;
	}

	static int access$2100(ShareApplicationActivity activity) {
		return activity.maxLength;
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);
	
	@Override
	protected final native void a(View head);

	@Override
	public native void onStart();

	@Override
	public native void onStop();

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	public native boolean handleMessage(Message msg);
	
	@Override
	public native void onClick(View v);
	
}
