package com.tencent.mm.sdk.openapi;

/** Stand-in for the WeChat SDK's media message (not served); a type only. */
public class WXMediaMessage {
}
