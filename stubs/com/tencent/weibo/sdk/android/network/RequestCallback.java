package com.tencent.weibo.sdk.android.network;

/** Stand-in for the Tencent Weibo SDK's request callback (not served). */
public interface RequestCallback {

    void a(Object result);
}
