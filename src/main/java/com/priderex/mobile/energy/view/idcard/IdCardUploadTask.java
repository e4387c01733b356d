/*
 * AsyncTask bound to IdCardUploadFragment. The native doInBackground runs on a worker thread, and
 * the native onPostExecute receives its result on the main thread.
 */
package com.priderex.mobile.energy.view.idcard;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;

final class IdCardUploadTask extends AsyncTask {
    final IdCardUploadFragment fragment;

    static {
        // Class initialization runs this once, before the constructor.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5j");
    }

    IdCardUploadTask(IdCardUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected final native Object doInBackground(Object[] params);

    @Override
    protected final native void onPostExecute(Object result);
}
