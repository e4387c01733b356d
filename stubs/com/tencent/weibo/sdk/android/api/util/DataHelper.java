package com.tencent.weibo.sdk.android.api.util;

/** Stand-in for the Tencent Weibo SDK's data helper (not served); a type only. */
public class DataHelper {
}
