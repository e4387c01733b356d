/*
 * Background task bound to one Register2 view, held in a final field. onPreExecute, doInBackground
 * and onPostExecute are all native and run in AsyncTask's order: UI thread, then worker thread,
 * then UI thread. The typed a methods produce or take a RequestData.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.view.Register2;

public class Register2Task extends AsyncTask {
	final Register2 register;

	// Registers the class with ProxyApplication so its native methods can be bound
	static {
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLlg=");
	}

	public Register2Task(Register2 registerView) {
		register = registerView;
	}

	protected native RequestData a(Integer... params);

	protected native void a(RequestData result);
	
	@Override
	protected native Object doInBackground(Object... params);
	
	@Override
	protected native void onPostExecute(Object result);

	@Override
	protected native void onPreExecute();
}
