package com.sina.weibo.sdk.a;

/** Stand-in for the Sina Weibo SDK's authorisation client (not served); a type only. */
public class b {
}
