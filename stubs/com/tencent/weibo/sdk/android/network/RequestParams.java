package com.tencent.weibo.sdk.android.network;

/** Stand-in for the Tencent Weibo SDK's request parameters (not served); a type only. */
public class RequestParams {
}
