/*
 * Process-wide singleton, created lazily, that holds string values, secure values, CacheEntry
 * records, the ServerConfig, a session id and the last sync time behind native accessors.
 * ApiClient's static helpers all go through getInstance, so every client sees the same maps and
 * sync time. The device key is not stored here; getDeviceKey asks DeviceKeyProvider on each call.
 */
package com.dorsatec.tsc.api.client;

import com.dorsatec.sdk.security.base.DeviceKeyProvider;
import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

final class SessionCache {
    private static SessionCache instance;

    private boolean initialized = false;

    private Map<String, String> stringValues = new HashMap();
    private Map<String, String> secureValues = new HashMap();
    private Map<String, CacheEntry> entries = new HashMap();

    private ServerConfig config;
    private String sessionId;
    private long syncTime;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5s");
    }

    /**
     * Private constructor, so getInstance is the only way to obtain the object.
     */
    private SessionCache() {}

    protected static SessionCache getInstance() {
        // Creates the instance on first use and returns that same object on every later call.
        if (instance == null) {
            instance = new SessionCache();
        }
        return instance;
    }

    protected final native void putEntry(String key, CacheEntry entry);

    protected final native Map<String, CacheEntry> getEntries();

    protected final native void setConfig(ServerConfig config);

    protected final native long getSyncTime();

    protected final native void setSyncTime(long syncTime);

    protected final native void storeValue(String key, String value);

    protected final native void putValue(String key, String value);

    protected final native boolean containsKey(String key);

    protected final native void putSecureValue(String key, String value);

    protected static String getDeviceKey() {
        new DeviceKeyProvider();
        return DeviceKeyProvider.getKey();
    }

    protected final native void removeValue(String key);

    protected final native Map<String, String> getValues();
}
