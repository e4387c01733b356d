/*
 * Runs a job for a changeTelActivity on AsyncTask, with doInBackground on a worker thread and
 * onPostExecute on the UI thread, both native.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.changeTelActivity;

/**
 * onPreExecute is not overridden, so nothing custom runs on the UI thread before the background
 * step.
 */
public class ChangeTelTask extends AsyncTask {
	 final changeTelActivity activity;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFY");
	 }
	
	 public ChangeTelTask(final changeTelActivity activity) {
		 super();
	 	 this.activity = activity;		 	
	}
	 
	 protected native ChangeTelResult a(Integer... params);
	 
	 @Override
	 protected native Object doInBackground(Object... args);
	 
	 @Override
	 protected native void onPostExecute (Object result);
	 
	 protected native void a (ChangeTelResult result);
}
