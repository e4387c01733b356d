/*
 * AsyncTask bound to an OnUserBindCardPanActivity whose onPreExecute, doInBackground and
 * onPostExecute are all native, so none of its work is written in Java. The constructor is
 * package-private, so only code in this package can create the task.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserBindCardPanActivity;

public class OnUserBindCardPanTask extends AsyncTask {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlI=");
    }
	final OnUserBindCardPanActivity activity;

	OnUserBindCardPanTask(final OnUserBindCardPanActivity activity) {
		this.activity = activity;
	}

    protected native BindCardPanResult a(Integer... params);

    protected native void a(BindCardPanResult result);

    @Override
    protected native void onPostExecute(Object o);

    @Override
    protected native void onPreExecute();

    @Override
    protected native Object doInBackground(Object... args);
}
