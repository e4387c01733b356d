package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayResultActivity;

/**
 * Task for PayResultActivity. It fetches a PayInfoHolder that onResult then handles.
 */
public class PayResultTask extends AsyncTask{

	final PayResultActivity activity;
	
	public PayResultTask(PayResultActivity activity) {
		this.activity = activity;
	}
	

	protected native PayInfoHolder runInBackground(Integer... paras);
	
	protected native void onResult(PayInfoHolder result);
	
	/**
	 * Runs on the UI thread before the background work starts.
	 */
	@Override
	protected native void onPreExecute();

	@Override
	protected native Object doInBackground(Object... paras);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ3");
	}
}
