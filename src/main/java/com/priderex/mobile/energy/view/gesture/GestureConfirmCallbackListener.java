/*
 * Wraps MEGestureConfirmPasswordActivity as an ActionCallback. The constructor stores the
 * activity, and a() is native, so its body runs outside Java.
 */
package com.priderex.mobile.energy.view.gesture;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.ActionCallback;

final class GestureConfirmCallbackListener implements ActionCallback {
    final MEGestureConfirmPasswordActivity activity;

    static {
        // Runs once when the class is initialized, before the constructor or a() can execute.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lmdlc3R1cmUuZA==");
    }

    GestureConfirmCallbackListener(MEGestureConfirmPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void a();
}
