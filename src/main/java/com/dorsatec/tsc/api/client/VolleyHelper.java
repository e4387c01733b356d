/*
 * Base class that chooses a Volley RequestQueue. getQueue returns the default queue for a Context
 * while useDefaultQueue is true, and otherwise the queue named by queueTag.
 */
package com.dorsatec.tsc.api.client;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.dorsatec.sdk.security.base.volley.toolbox.RequestQueues;
import com.priderex.ProxyApplication;

public class VolleyHelper {
    protected int retryCount;
    protected boolean debug = false;
    /**
     * Public, static and mutable, so a change applies to every subclass; it starts as an empty
     * string and is read only when useDefaultQueue is false.
     */
    public static String queueTag;
    public static boolean useDefaultQueue;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5k");
        queueTag = "";
        useDefaultQueue = true;
    }

    protected static RequestQueue getQueue(Context context) {
        return useDefaultQueue ? RequestQueues.get(context) : RequestQueues.get(context, queueTag);
    }

    public final native boolean isReady();
}
