package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserDebitActivity;

/**
 * Task for PayUserDebitActivity. It returns the same ChangeTelResult type as GetPassTask.
 */
public class PayUserDebitTask extends AsyncTask {

	final PayUserDebitActivity activity;

	public PayUserDebitTask(PayUserDebitActivity activity) {
		this.activity = activity;
	}

	protected native ChangeTelResult runInBackground(Integer... para);

	protected native void onResult(ChangeTelResult result);

	/**
	 * Raw AsyncTask, so the parameters and result are typed as Object.
	 */
	@Override
	protected native Object doInBackground(Object... params);

	@Override
	protected native void onPostExecute(Object result);

	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmU=");
	}
}
