/*
 * Configuration passed to ApiClient.start. It holds a base URL with a built-in default, and a list
 * of NtpConfig time servers that stays null unless it is set.
 */
package com.dorsatec.tsc.api.client;

import com.dorsatec.tsc.algorithm.NtpConfig;
import com.priderex.ProxyApplication;

import java.util.List;

public final class ServerConfig {
    private String baseUrl = "https://api.service.example/tsc-offline";
    private List<NtpConfig> servers;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmIuYS5i");
    }

    public final native String getBaseUrl();

    public final native void setBaseUrl(String baseUrl);

    public final native void setServers(List<NtpConfig> servers);

    public final native List<NtpConfig> getServers();
}
