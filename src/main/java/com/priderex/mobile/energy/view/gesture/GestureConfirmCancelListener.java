/*
 * Click listener tied to MEGestureConfirmPasswordActivity. It keeps the activity in a final field
 * and hands every click to the native onClick.
 */
package com.priderex.mobile.energy.view.gesture;

import android.view.View;

import com.priderex.ProxyApplication;

final class GestureConfirmCancelListener implements View.OnClickListener {
    final MEGestureConfirmPasswordActivity activity;

    static {
        // Class initialization runs this once, before any instance exists.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lmdlc3R1cmUuYw==");
    }

    GestureConfirmCancelListener(MEGestureConfirmPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
