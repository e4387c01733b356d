package com.tencent.weibo.sdk.android.api.util;

import android.graphics.drawable.Drawable;

/** Stand-in for the Tencent Weibo SDK's image-loaded callback (not served). */
public interface DrawableCallback {

    void a(Drawable drawable);
}
