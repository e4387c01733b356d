/*
 * A process-wide uncaught-exception handler kept as a single, eagerly created instance. A native
 * method a takes a Context, and the native uncaughtException receives each failure routed to this
 * handler. Fields hold the context, a defaultHandler slot, a Volley RequestQueue and a log
 * directory on external storage.
 */
package com.priderex.mobile.energy.crash;

import android.content.Context;
import android.os.Environment;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.io.File;
import java.lang.Thread.UncaughtExceptionHandler;

public final class CrashHandler implements UncaughtExceptionHandler {

    static {
        // native methods are bound through ProxyApplication
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5kLmE=");
    }

    /**
     * Computed once at class initialization from the external storage root, so it reflects that
     * root at that moment.
     */
    private static final String logDir = Environment.getExternalStorageDirectory().getPath() + File.separator
            + "/priderex/mobileenergy/crash/log/";

    /**
     * Created during class initialization, before getInstance can first be called.
     */
    private static CrashHandler instance = new CrashHandler();

    private Context context;

    private UncaughtExceptionHandler defaultHandler;

    /**
     * The private constructor leaves the static instance as the only construction site.
     */
    private CrashHandler() {

    }

    public static CrashHandler getInstance() {
        return instance;
    }

    public final native void a(Context ctx);

    @Override
    public final native void uncaughtException(Thread thread, Throwable ex);

    /**
     * Package-private, so same-package classes holding a CrashHandler can read it.
     */
    RequestQueue requestQueue;

    private native String a(Throwable ex);

    private native String b();

}
