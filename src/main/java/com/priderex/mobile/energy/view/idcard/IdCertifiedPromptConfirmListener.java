/*
 * Click listener tied to IdCertifiedPromptActivity. The activity is set once at construction, and
 * onClick is native.
 */
package com.priderex.mobile.energy.view.idcard;

import android.view.View;

import com.priderex.ProxyApplication;

final class IdCertifiedPromptConfirmListener implements View.OnClickListener {
    final IdCertifiedPromptActivity activity;

    static {
        // Class initialization runs this once, before any instance is created.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5m");
    }

    IdCertifiedPromptConfirmListener(IdCertifiedPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
