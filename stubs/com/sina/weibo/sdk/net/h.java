package com.sina.weibo.sdk.net;

/** Stand-in for the Sina Weibo SDK's request parameters (not served); a type only. */
public class h {
}
