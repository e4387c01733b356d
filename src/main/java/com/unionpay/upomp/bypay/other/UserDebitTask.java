/*
 * Runs a debit job for a PayUserDebitActivity on AsyncTask: onPreExecute and onPostExecute on the
 * UI thread, doInBackground on a worker thread, all native. A cancel flag, true by default, can be
 * changed through the static setCancelFlag, and the private native a(boolean) is callable only
 * from inside this class.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserDebitActivity;

public class UserDebitTask extends AsyncTask {
	final PayUserDebitActivity activity;

	private boolean cancelFlag = true;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFL");
	}

	public UserDebitTask (PayUserDebitActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Static, so callers pass the task explicitly; a null task throws NullPointerException.
	 */
	public static void setCancelFlag(UserDebitTask task, boolean flag) {
		task.cancelFlag = flag;
	}

	private native void a(boolean visible);

	protected native UserDebitResult a(Integer... params);

	@Override
	protected native void onPreExecute();

	@Override
	protected native Object doInBackground(Object... args);

	@Override
	protected native void onPostExecute (Object result);

	protected native void a (UserDebitResult result);
}
