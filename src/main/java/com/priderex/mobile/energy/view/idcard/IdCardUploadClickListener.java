/*
 * Click listener for IdCardUploadFragment. The fragment is fixed at construction, and every click
 * goes to the native onClick.
 */
package com.priderex.mobile.energy.view.idcard;

import android.view.View;

import com.priderex.ProxyApplication;

final class IdCardUploadClickListener implements View.OnClickListener {
    final IdCardUploadFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5k");
    }

    IdCardUploadClickListener(IdCardUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
