/*
 * Holds a channel's code, name and type, exposed only through native getters, and registers with
 * ProxyApplication.init when the class loads.
 */
package com.unionpay.uppay.config;

import com.priderex.ProxyApplication;

public final class ChannelInfo {
    private String channelCode;
    private String channelName;
    private int channelType;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmIuZA==");
    }

    public final native String getChannelCode();

    public final native String getChannelName();

    public final native int getChannelType();
}
