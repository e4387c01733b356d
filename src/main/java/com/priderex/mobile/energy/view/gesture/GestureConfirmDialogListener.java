/*
 * ActionCallback that holds a GestureConfirmOkListener rather than the activity. Because that
 * listener's activity field is package-visible, the native a() can still reach the activity
 * through okListener.activity.
 */
package com.priderex.mobile.energy.view.gesture;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class GestureConfirmDialogListener implements ActionCallback {

    final GestureConfirmOkListener okListener;

    static {
        // Executed once at class initialization, ahead of the constructor.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lmdlc3R1cmUuYg==");
    }

    GestureConfirmDialogListener(GestureConfirmOkListener okListener) {
        this.okListener = okListener;
    }

    @Override
    public final native void a();
}
