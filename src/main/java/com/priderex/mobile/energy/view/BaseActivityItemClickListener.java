/*
 * OnClickListener holding a BaseActivity and an ActionCallback. Android calls the native onClick
 * when the view this listener is set on is clicked.
 */
package com.priderex.mobile.energy.view;

import android.view.View;

import com.priderex.ProxyApplication;

final class BaseActivityItemClickListener implements android.view.View.OnClickListener {
    BaseActivityItemClickListener(BaseActivity baseactivity, ActionCallback actioncallback) {
        activity = baseactivity;
        action = actioncallback;
    }

    final BaseActivity activity;
    final ActionCallback action;

    static {
        // Runs once, ahead of the constructor's first use.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm0=");
    }

    @Override
    public final native void onClick(View view);
}
