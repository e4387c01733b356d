/*
 * Key listener bound to an IdCardUploadFinishedFragment. The native onKey returns a boolean that
 * tells Android whether the key event was consumed.
 */
package com.priderex.mobile.energy.view.idcard;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class IdCardFinishedKeyListener implements View.OnKeyListener {
    final IdCardUploadFinishedFragment fragment;

    static {
        // Runs once when the class is first initialized.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5i");
    }

    IdCardFinishedKeyListener(IdCardUploadFinishedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent event);
}
