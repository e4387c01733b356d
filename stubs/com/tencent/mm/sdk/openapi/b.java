package com.tencent.mm.sdk.openapi;

/** Stand-in for the WeChat SDK's API object (not served); a type only. */
public interface b {
}
