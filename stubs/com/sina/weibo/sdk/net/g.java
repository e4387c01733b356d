package com.sina.weibo.sdk.net;

/** Stand-in for the Sina Weibo SDK's request listener (not served). */
public interface g {

    /** The request's response. */
    void a(com.sina.weibo.sdk.b.c response);

    /** The request ended without a response. */
    void a();
}
