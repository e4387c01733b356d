/*
 * Watches text changes for a LoginActivity, and all three TextWatcher callbacks are native. For
 * each edit, Android calls beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package com.priderex.mobile.energy.view.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class LoginAccountWatcher implements TextWatcher {
    final LoginActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmI=");
    }

    /**
     * The watcher keeps the activity reachable for as long as it stays registered.
     */
    LoginAccountWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void afterTextChanged(Editable s);

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before, int count);
}
