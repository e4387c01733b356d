package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayOnUserTelActivity;

/**
 * Task for PayOnUserTelActivity. Its String result goes to onResult.
 */
public class PayOnUserTelTask extends AsyncTask {

	final PayOnUserTelActivity activity;

	public PayOnUserTelTask(PayOnUserTelActivity activity) {
		this.activity = activity;
	}

	protected native String runInBackground(Integer... para);

	protected native void onResult(String result);

	/**
	 * Raw AsyncTask, so the parameters and result are Object.
	 */
	@Override
	protected native Object doInBackground(Object... params);

	@Override
	protected native void onPostExecute(Object result);

	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmo=");
	}

}
