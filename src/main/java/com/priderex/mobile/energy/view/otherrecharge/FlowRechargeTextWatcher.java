/*
 * Reacts to edits in a text field for FlowRechargeFragment; all three TextWatcher callbacks are
 * native and keep the fragment they serve.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

/**
 * Watches text input of {@link FlowRechargeFragment}.
 */
final class FlowRechargeTextWatcher implements TextWatcher {

    /**
     * Final and set only by the constructor, so each watcher serves exactly one fragment for as
     * long as it exists.
     */
    final FlowRechargeFragment fragment;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuYQ==");
    }

    FlowRechargeTextWatcher(FlowRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void afterTextChanged(Editable s);

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before, int count);
}
