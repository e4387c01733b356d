/*
 * A TextWatcher bound to one NumericAccountStyle owner. All three of its callbacks are native
 * methods. The Java side only gives each watcher its own starting state: the previous text, and
 * the ignoreChange and isDeleting flags.
 */
package com.priderex.mobile.energy.util;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class FormatWatcher
        implements TextWatcher {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLnM=");
    }

    FormatWatcher(com.priderex.mobile.energy.util.NumericAccountStyle f) {
        super();
        owner = f;
        // previousText starts as an empty string rather than null, so the first edit sees a
        // defined earlier value.
        previousText = "";
        ignoreChange = false;
        isDeleting = false;
    }

    @Override
    public final native void afterTextChanged(Editable editable);

    @Override
    public final native void beforeTextChanged(CharSequence charsequence, int i, int j, int k);

    @Override
    public final native void onTextChanged(CharSequence charsequence, int i, int j, int k);

    final NumericAccountStyle owner;
    private CharSequence previousText;
    private boolean ignoreChange;
    private boolean isDeleting;
}
