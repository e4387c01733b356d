/*
 * Watches text changes for a LoginForgetPwdFragment, and all three TextWatcher callbacks are
 * native. For each edit, Android calls beforeTextChanged, then onTextChanged, then
 * afterTextChanged.
 */
package com.priderex.mobile.energy.view.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class ForgetPwdTextWatcher implements TextWatcher {
    final LoginForgetPwdFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLmM=");
    }

    ForgetPwdTextWatcher(LoginForgetPwdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void afterTextChanged(Editable s);

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before, int count);
}
