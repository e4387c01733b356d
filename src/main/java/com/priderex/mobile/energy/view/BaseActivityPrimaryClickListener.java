/*
 * Click listener that, unlike the others here, carries only a BaseActivity and no ActionCallback.
 * The click is handled in a native onClick.
 */
package com.priderex.mobile.energy.view;

import android.view.View;

import com.priderex.ProxyApplication;

final class BaseActivityPrimaryClickListener implements android.view.View.OnClickListener {
    BaseActivityPrimaryClickListener(BaseActivity baseactivity) {
        activity = baseactivity;
    }

    final BaseActivity activity;

    static {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmY=");
    }

    @Override
    public final native void onClick(View view);
}
