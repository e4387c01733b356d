package com.dorsatec.sdk.security.base;

/**
 * Process-wide settings of the security SDK: the server it talks to and the app key and secret
 * that sign its requests.
 */
public final class SdkSettings {
    private static final SdkSettings instance = new SdkSettings();

    /**
     * The fields are set by the app that embeds the SDK (and by tests, to point it at this
     * machine).
     */
    public String serverUrl = "https://api.service.example/tsc-offline";
    public String appKey;
    public String appSecret;

    public static SdkSettings getInstance() {
        return instance;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
