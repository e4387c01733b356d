/*
 * Click listener that holds a BaseFragment and an ActionCallback as final fields. The response to
 * a click lives in the native onClick.
 */
package com.priderex.mobile.energy.view;

import android.view.View;

import com.priderex.ProxyApplication;

final class BaseFragmentFilterClickListener implements android.view.View.OnClickListener {
    BaseFragmentFilterClickListener(BaseFragment basefragment, ActionCallback actioncallback) {
        super();
        fragment = basefragment;
        action = actioncallback;
    }

    final BaseFragment fragment;
    final ActionCallback action;

    static {
        // Runs while the class initializes, ahead of any click.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lng=");
    }

    @Override
    public final native void onClick(View view);
}
