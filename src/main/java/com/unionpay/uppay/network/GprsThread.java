/*
 * A thread that keeps the Context passed by GprsConnector.initGprsConnection. Its run body is
 * native, and loading the class calls ProxyApplication.init.
 */
package com.unionpay.uppay.network;

import android.content.Context;

import com.priderex.ProxyApplication;

final class GprsThread extends Thread {
    final Context context;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmMuYw==");
    }

    GprsThread(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
