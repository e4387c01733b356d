/*
 * TextWatcher tied to one SecretMessageAddFragment, with all three hooks native. Android calls
 * them before, during and after each change to the watched text.
 */
package com.priderex.mobile.energy.view.pay;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class SecretMessageAddTextWatcher implements TextWatcher {
    final SecretMessageAddFragment fragment;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5o");
    }

    /**
     * The fragment is kept in a final field, so one watcher always serves the same fragment.
     */
    SecretMessageAddTextWatcher(SecretMessageAddFragment secretMessageAddFragment) {
        this.fragment = secretMessageAddFragment;
    }

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public final native void afterTextChanged(Editable s);
}
