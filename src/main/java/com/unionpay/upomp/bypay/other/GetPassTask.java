package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.GetpassActivity;

/**
 * Background task tied to one GetpassActivity. It is a raw AsyncTask, so its overrides take and
 * return Object.
 */
public class GetPassTask extends AsyncTask {
	
	final GetpassActivity activity;
	
	public GetPassTask(GetpassActivity activity) {

		this.activity = activity;
	}

	/**
	 * Typed result that onResult receives.
	 */
	protected native ChangeTelResult runInBackground(Integer... para);
	
	protected native void onResult(ChangeTelResult result);

	@Override
	protected native Object doInBackground(Object... params);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load, before any native method can be called.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ0");
	}
}
