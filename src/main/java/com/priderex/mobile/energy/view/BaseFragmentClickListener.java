/*
 * Click listener that keeps only a BaseFragment, with no ActionCallback. Its onClick is
 * implemented natively.
 */
package com.priderex.mobile.energy.view;

import android.view.View;

import com.priderex.ProxyApplication;

final class BaseFragmentClickListener implements android.view.View.OnClickListener {
    BaseFragmentClickListener(BaseFragment basefragment) {
        fragment = basefragment;
    }

    final BaseFragment fragment;

    static {
        // Runs once, before any instance is constructed.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnI=");
    }

    @Override
    public final native void onClick(View view);
}
