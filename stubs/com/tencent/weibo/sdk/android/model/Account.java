package com.tencent.weibo.sdk.android.model;

/** Stand-in for the Tencent Weibo SDK's signed-in account (not served): it holds its access token. */
public class Account {

    private final String accessToken;

    public Account(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
