/*
 * Runs a job for a changePswActivity on AsyncTask: onPreExecute runs on the UI thread,
 * doInBackground on a worker thread, then onPostExecute on the UI thread again. Every stage is
 * native, and the typed a overloads take Integer parameters or a ChangePswResult.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.changePswActivity;

/**
 * Raw AsyncTask, so the overridden callbacks see plain Object parameters and results.
 */
public class ChangePswTask extends AsyncTask {
	 final changePswActivity activity;

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFX");
	 }
	
	 /**
	  * AsyncTask runs an instance only once, so each request needs a new task.
	  */
	 public ChangePswTask(final changePswActivity activity) {
		 super();
	 	 this.activity = activity;		 	
	 }
	
	 protected native ChangePswResult a(Integer... params);
	 
	 @Override
	 protected native void onPreExecute();

	 @Override
	 protected native Object doInBackground(Object... args);

	 @Override
	 protected native void onPostExecute (Object result);

	 protected native void a (ChangePswResult result);
}
