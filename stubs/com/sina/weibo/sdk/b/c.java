package com.sina.weibo.sdk.b;

/** Stand-in for the Sina Weibo SDK's request response (not served); a type only. */
public class c {
}
