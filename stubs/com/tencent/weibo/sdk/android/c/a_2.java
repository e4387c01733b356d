package com.tencent.weibo.sdk.android.c;

/** Stand-in for the Tencent Weibo SDK's response callback (not served). */
public interface a_2 {

    void a(Object response);
}
