package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayOnUserTelActivity;

/**
 * Task that loads data for PayOnUserTelActivity as a UserDebitResult.
 */
public class PayOnUserTelLoadTask extends AsyncTask {
	
	final PayOnUserTelActivity activity;
	
	public PayOnUserTelLoadTask(PayOnUserTelActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Runs on the UI thread before doInBackground.
	 */
	@Override
	protected native void onPreExecute();

	protected native UserDebitResult runInBackground(Integer... paras);
	
	protected native void onResult(UserDebitResult result);
	
	@Override
	protected native Object doInBackground(Object... paras);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLnc=");
	}
}
