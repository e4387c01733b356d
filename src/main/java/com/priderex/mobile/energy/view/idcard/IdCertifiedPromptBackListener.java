/*
 * Click listener that holds an IdCertifiedPromptActivity in a final field and passes each click to
 * native onClick.
 */
package com.priderex.mobile.energy.view.idcard;

import android.view.View;

import com.priderex.ProxyApplication;

final class IdCertifiedPromptBackListener implements View.OnClickListener {
    final IdCertifiedPromptActivity activity;

    static {
        // Runs once when the class is initialized.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5o");
    }

    IdCertifiedPromptBackListener(IdCertifiedPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
