package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.SupportActivity;

/**
 * Task for SupportActivity. It produces a QueryResponse that onResult handles.
 */
public class SupportTask extends AsyncTask {
	
	final SupportActivity activity;
	
	public SupportTask(SupportActivity activity) {
		this.activity = activity;
	}

	protected native QueryResponse runInBackground(Integer... paras);
	
	protected native void onResult(QueryResponse result);
	
	/**
	 * Called on the UI thread before doInBackground.
	 */
	@Override
	protected native void onPreExecute();

	@Override
	protected native Object doInBackground(Object... paras);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ5");
	}
}
