package com.sina.weibo.sdk.a.a;

/** Stand-in for the Sina Weibo SDK's single sign-on handler (not served); a type only. */
public class a_2 {
}
