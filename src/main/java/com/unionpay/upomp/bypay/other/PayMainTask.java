/*
 * Runs a job for a PayMainActivity on AsyncTask, with native stages on the UI thread before and
 * after a worker-thread doInBackground, and typed a overloads for Integer parameters and a
 * PayMainResult.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayMainActivity;

public class PayMainTask extends AsyncTask {
	 final PayMainActivity activity;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFT");
	 }
	
	 /**
	  * AsyncTask runs an instance only once, so build a new task for each run.
	  */
	 public PayMainTask(final PayMainActivity activity) {
		 super();
	 	 this.activity = activity;		 	
	}
	 
	 protected native PayMainResult a(Integer... params);
	 
	 @Override
	 protected native void onPreExecute();
	 
	 @Override
	 protected native Object doInBackground(Object... args);
	 
	 @Override
	 protected native void onPostExecute (Object result);
	 
	 protected native void a (PayMainResult result);
}
