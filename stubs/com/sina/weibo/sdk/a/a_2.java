package com.sina.weibo.sdk.a;

/** Stand-in for the Sina Weibo SDK's access token (not served): it holds the token it is given. */
public class a_2 {

    private final String token;

    public a_2(String token) {
        this.token = token;
    }

    /** The access token. */
    public String c() {
        return token;
    }
}
