/*
 * Runs a job for a GetpassActivity on AsyncTask: onPreExecute and onPostExecute on the UI thread,
 * doInBackground on a worker thread, all native, with typed a overloads for Integer parameters and
 * a GetpassResult.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.GetpassActivity;

public class GetpassTask extends AsyncTask {
	final GetpassActivity activity;

	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmE=");
	}

	/**
	 * A task instance can be executed only once.
	 */
	public GetpassTask(final GetpassActivity activity) {
		 super();
	 	 this.activity = activity;		 	
	}
	 
	protected native GetpassResult a(Integer... params);
	 
	@Override
	protected native void onPreExecute();
	 
	@Override
	protected native Object doInBackground(Object... args);
	 
	@Override
	protected native void onPostExecute (Object result);
	 
	protected native void a (GetpassResult result);
}
