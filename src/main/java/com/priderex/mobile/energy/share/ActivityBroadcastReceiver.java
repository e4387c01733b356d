/*
 * Receives broadcasts for one ShareApplicationActivity, kept in a final field set at construction;
 * ActivityReceiverClickListener holds an instance of this receiver.
 */
package com.priderex.mobile.energy.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;

/**
 * 分享广播接收器
 */
final class ActivityBroadcastReceiver extends BroadcastReceiver {

	final ShareApplicationActivity activity;

	static {
		// Runs once when the class is initialized, before any instance exists.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5m");
	}
	
	ActivityBroadcastReceiver(ShareApplicationActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final native void onReceive(Context context, Intent intent);

}
