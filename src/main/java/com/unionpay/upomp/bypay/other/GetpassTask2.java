/*
 * Background task bound to one GetpassActivity, which it keeps in a final field. The AsyncTask
 * hooks are all native. Android calls onPreExecute on the UI thread, then doInBackground on a
 * worker thread, then onPostExecute on the UI thread with doInBackground's return value. The typed
 * a methods take Integer parameters or a PayInfo2.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.GetpassActivity;

public class GetpassTask2 extends AsyncTask {
	final GetpassActivity activity;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFF");
	}

	public GetpassTask2(GetpassActivity getpassActivity) {
		activity = getpassActivity;
	}

	protected native PayInfo2 a(Integer... params);

	protected native void a(PayInfo2 result);
	
	@Override
	protected native Object doInBackground(Object... params);
	
	@Override
	protected native void onPostExecute(Object result);
	
	@Override
	protected native void onPreExecute();
}
