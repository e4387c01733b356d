/*
 * Watches text changes for a LoginActivity and keeps a previous text and two flags across calls;
 * all three TextWatcher callbacks are native.
 */
package com.priderex.mobile.energy.view.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class LoginInputWatcher implements TextWatcher {
    final LoginActivity activity;
    private boolean changed;
    private CharSequence lastText;
    private boolean skipped;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmE=");
    }

    LoginInputWatcher(LoginActivity activity) {
        this.activity = activity;
        // Starting with empty previous text and both flags false means the state is defined before
        // the first beforeTextChanged call.
        lastText = "";
        changed = false;
        skipped = false;
    }

    @Override
    public final native void afterTextChanged(Editable s);

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before, int count);

}
