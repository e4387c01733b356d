/*
 * Holds server connection settings: app id, key and secret, plus scheme, host, port and path. All
 * accessors are native, and loading the class calls ProxyApplication.init.
 */
package com.unionpay.uppay.config;

import com.priderex.ProxyApplication;

public final class ServerConfig {
    private String appId;
    private String appKey;
    private String appSecret;
    private String host;
    private String path;
    private String port;
    private String scheme;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmIuYw==");
    }

    /**
     * Only app id, key and secret have getters. Host, port, scheme and path can be set but not
     * read from Java.
     */
    public final native String getAppId();

    public final native String getAppKey();

    public final native String getAppSecret();

    public final native void setAppId(String string);

    /**
     * The port is kept as a String, not a number.
     */
    public final native void setPort(String string);

    public final native void setAppSecret(String string);

    public final native void setHost(String string);

    public final native void setScheme(String string);

    public final native void setPath(String string);

    public final native void setAppKey(String string);
}
