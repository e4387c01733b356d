/*
 * Raw-typed AsyncTask that holds the IdCardUploadFragment and a Context. As AsyncTask defines,
 * onPreExecute and onPostExecute run on the main thread around doInBackground on a worker thread,
 * and onCancelled runs instead of onPostExecute after cancellation. All callbacks and the private
 * a(String...) are native.
 */
package com.priderex.mobile.energy.view.idcard;

import android.content.Context;
import android.os.AsyncTask;

import com.priderex.ProxyApplication;

final class IdCardSubmitTask extends AsyncTask {
    final IdCardUploadFragment fragment;
    /**
     * Unlike fragment, this field is not final, so it can be reassigned after construction.
     */
    Context context ;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5l");
    }

    IdCardSubmitTask(IdCardUploadFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context ;
    }

    @Override
    protected final native void onPreExecute();

    private native String a(String... params);

    /**
     * The raw AsyncTask type means the parameters and result are untyped Object values.
     */
    @Override
    protected final native Object doInBackground(Object[] params);

    @Override
    protected final native void onPostExecute(Object result);

    @Override
    protected final native void onCancelled();
}
