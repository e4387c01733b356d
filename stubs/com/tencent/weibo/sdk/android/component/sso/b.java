package com.tencent.weibo.sdk.android.component.sso;

/** Stand-in for the Tencent Weibo SDK's single sign-on listener (not served). */
public interface b {

    void a(c response);

    void a();

    void a(int code);

    void b();
}
