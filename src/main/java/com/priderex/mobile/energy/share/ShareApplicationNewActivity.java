/*
 * Second share screen, built around a ShareEntity rather than free text, with its own ShareManager
 * and NewActivityBroadcastReceiver. Its lifecycle, result and Handler.Callback methods are native.
 * Two static accessors expose the entity and the manager to other classes in the package.
 */
package com.priderex.mobile.energy.share;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ShareEntity;
import com.priderex.mobile.energy.view.BaseActivity;

public class ShareApplicationNewActivity extends BaseActivity implements
		Handler.Callback, View.OnClickListener {

	private ShareEntity shareEntity;

	private NewActivityBroadcastReceiver receiver;

	private ShareManager shareManager;

	static {
		// Runs once when the class is initialized, before the activity is created.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5TaGFyZUFwcGxpY2F0aW9uTmV3QWN0aXZpdHk=");
	}

	/**
	 * Read-only access to shareEntity; this class declares no setter for it.
	 */
	static ShareEntity access$1600(ShareApplicationNewActivity activity) {
		return activity.shareEntity;
	}

	static ShareManager access$1700(ShareApplicationNewActivity activity) {
		return activity.shareManager;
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

}
