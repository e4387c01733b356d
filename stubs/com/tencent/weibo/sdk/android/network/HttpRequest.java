package com.tencent.weibo.sdk.android.network;

/** Stand-in for the Tencent Weibo SDK's HTTP request (not served); a type only. */
public class HttpRequest {
}
