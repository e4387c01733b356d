package com.tencent.weibo.sdk.android.model;

/** Stand-in for the Tencent Weibo SDK's result model base (not served); a type only. */
public class BaseModel {
}
