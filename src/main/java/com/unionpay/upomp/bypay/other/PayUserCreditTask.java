/*
 * Background task bound to one PayUserCreditActivity. It overrides only doInBackground and
 * onPostExecute, both native. onPreExecute is not overridden, so AsyncTask's empty default runs
 * before the worker starts. The typed a methods produce or take a ChangeTelResult.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayUserCreditActivity;

public class PayUserCreditTask extends AsyncTask {
	final PayUserCreditActivity activity;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFC");
	}

	public PayUserCreditTask(PayUserCreditActivity creditActivity) {
		activity = creditActivity;
	}

	protected native ChangeTelResult a(Integer... params);

	protected native void a(ChangeTelResult result);
	
	@Override
	protected native Object doInBackground(Object... params);
	
	@Override
	protected native void onPostExecute(Object result);
}
