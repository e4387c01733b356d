/*
 * AsyncTask bound to an OnUserCardManageActivity whose lifecycle callbacks are all native. It can
 * be constructed only from within this package.
 */
package com.unionpay.upomp.bypay.other;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.activity.OnUserCardManageActivity;
import com.unionpay.upomp.bypay.util.Utils;

public class OnUserCardManageTask extends AsyncTask {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkU=");
    }
	String message;
	final OnUserCardManageActivity activity;

	OnUserCardManageTask(final OnUserCardManageActivity activity) {
		// The message is built once, here, from GlobalInfo's application, version, login name,
		// session id and mobile number, so it reflects their values at construction time.
		this.message = Utils.buildMessage(GlobalInfo.application, GlobalInfo.version, GlobalInfo.loginName, GlobalInfo.sessionId,
				GlobalInfo.mobileNumber);
		this.activity = activity;
	}

    protected native CardManageResult a(Integer... params);

    protected native void a(CardManageResult result);

    @Override
    protected native void onPostExecute(Object o);

    @Override
    protected native void onPreExecute();

    @Override
    protected native Object doInBackground(Object... args);
}
