package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardCreditActivity;
import com.unionpay.upomp.bypay.util.Utils;

/**
 * Task that binds a credit card for OnUserBindCardCreditActivity. A new request string is built
 * for each task instance.
 */
public class BindCardCreditTask extends AsyncTask {
	
	final OnUserBindCardCreditActivity activity;
	
	/**
	 * Built when the instance is created, from the Constants values at that moment. Later changes
	 * to Constants do not reach this task.
	 */
	String requestParams = Utils.buildRequestParams(
			Constants.imei, Constants.extraParams, Constants.reference, 
			"01", "", Constants.extraData, Constants.receipt, Constants.remark,
			Constants.signature, "1");
	
	public BindCardCreditTask(OnUserBindCardCreditActivity activity) {
		this.activity = activity;
	}

	/**
	 * Runs on the UI thread before doInBackground.
	 */
	@Override
	protected native void onPreExecute();
	
	protected native BindCardResult runInBackground(Integer... paras);
	
	protected native void onResult(BindCardResult result);
	
	@Override
	protected native Object doInBackground(Object... paras);

	@Override
	protected native void onPostExecute(Object result);
	
	static {
		// Runs once at class load.
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmJ2");
	}
}
