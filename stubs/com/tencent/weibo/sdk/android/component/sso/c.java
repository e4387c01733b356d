package com.tencent.weibo.sdk.android.component.sso;

/** Stand-in for the Tencent Weibo SDK's sign-on response (not served); a type only. */
public class c {
}
