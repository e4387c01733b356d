/*
 * A cache record made of value, type and key strings, which SessionCache keeps in its entries map
 * through putEntry. Type can be set but has no getter here.
 */
package com.dorsatec.tsc.api.client;

import com.priderex.ProxyApplication;

public final class CacheEntry {
    private String value;
    private String type;
    private String key;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5t");
    }

    public final native String getValue();

    public final native void setValue(String value);

    public final native String getKey();

    public final native void setKey(String key);

    public final native void setType(String type);
}
