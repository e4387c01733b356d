package com.tencent.weibo.sdk.android.a;

/** Stand-in for a Tencent Weibo SDK API client (not served); a type only. */
public class h {
}
