package com.tencent.weibo.sdk.android.model;

/** Stand-in for the Tencent Weibo SDK's list child item (not served); a type only. */
public class ChildItem {
}
