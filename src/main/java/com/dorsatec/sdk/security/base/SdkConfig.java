package com.dorsatec.sdk.security.base;

/**
 * The SDK's configuration; getConfig is null until one is set, and callers fall back to the
 * default region then.
 */
public final class SdkConfig {
    private static SdkConfig config;

    private String region;

    public static SdkConfig getConfig() {
        return config;
    }

    public String getRegion() {
        return region;
    }
}
