/*
 * Loads data for a PayMainActivity on AsyncTask: onPreExecute and onPostExecute run on the UI
 * thread, doInBackground on a worker thread. The typed a(Integer...) returns a TransResponse and
 * a(TransResponse) takes one; every stage is native.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.PayMainActivity;
import com.unionpay.upomp.bypay.util.Utils;

public class PayMainLoadTask extends AsyncTask {
	 final PayMainActivity activity;
	 /**
	  * Resolved once per instance, when field initializers run just after super() and before the
	  * constructor body.
	  */
	 String baseUrl = Utils.resolveString(Constants.BASE_URL);

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFl");
	 }

	 /**
	  * Package-private, so only classes in this package can create the task.
	  */
	 PayMainLoadTask(final PayMainActivity activity) {		 
		 super();
	 	 this.activity = activity;		 	
	 }
	
	 protected native TransResponse a(Integer... params);
	 
	 @Override
	 protected native void onPreExecute();

	 @Override
	 protected native Object doInBackground(Object... args);

	 @Override
	 protected native void onPostExecute (Object result);

	 protected native void a (TransResponse result);
}
