/*
 * Client entry point. start takes a Context, a ServerConfig and a SecurityCallback, and the
 * request, post, token and queue methods are native. The static helpers forward to the single
 * SessionCache instance, so the sync time, cached entries and key lookups are shared by every
 * ApiClient in the process. The device key comes from SessionCache.getDeviceKey.
 */
package com.dorsatec.tsc.api.client;

import android.content.Context;

import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

import java.util.Map;

public class ApiClient extends ApiBase {
    private String token;
    private SessionLoader loader;
    /**
     * Protected so subclasses can read it; setContext replaces it without any check, and null is
     * accepted.
     */
    protected Context context;
    protected String serverUrl;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5h");
    }

    public native void start(Context context, ServerConfig config, SecurityCallback callback);

    protected native void request(String method, String path, SecurityCallback callback);

    /**
     * Static, so the timestamp lands in the shared SessionCache and affects every client, not only
     * this one.
     */
    protected static void setSyncTime(long timestamp) {
        SessionCache.getInstance().setSyncTime(timestamp);
    }

    public native String getUrl(Context context);

    protected static boolean hasKey(String key) {
        return SessionCache.getInstance().containsKey(key);
    }

    protected static String getDeviceKey() {
        // The returned instance is discarded; the call only ensures the singleton exists before
        // the static getDeviceKey runs.
        SessionCache.getInstance();
        return SessionCache.getDeviceKey();
    }

    protected static long getSyncTime() {
        return SessionCache.getInstance().getSyncTime();
    }

    protected static Map<String, CacheEntry> getCache() {
        return SessionCache.getInstance().getEntries();
    }

    protected final native void post(String path, String body, SecurityCallback callback);

    public native String getVersion(Context context);

    protected final native void initQueue(Context context);

    protected final native void setToken(String token);

    protected final native Context getContext();

    public void setContext(Context context) {
        this.context = context;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
