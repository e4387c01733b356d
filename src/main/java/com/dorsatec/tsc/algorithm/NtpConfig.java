/*
 * Describes one time server. The host defaults to a public time service on the standard NTP port
 * 123, and enabled starts false. NtpSyncManager passes isEnabled() to requestTime as its retry
 * argument.
 */
package com.dorsatec.tsc.algorithm;

import com.priderex.ProxyApplication;

public final class NtpConfig {
    private String host = "time.apple.com";
    private int port = 123;
    private boolean enabled = false;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmEuYg==");
    }

    public final native String getHost();

    public final native void setHost(String host);

    public final native int getPort();

    public final native boolean isEnabled();
}
