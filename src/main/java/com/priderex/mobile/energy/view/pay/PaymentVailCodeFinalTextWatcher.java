/*
 * TextWatcher for one PaymentVailCodeFinalFragment, with all three hooks native. For each edit
 * Android calls beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package com.priderex.mobile.energy.view.pay;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class PaymentVailCodeFinalTextWatcher implements TextWatcher {
    final PaymentVailCodeFinalFragment fragment;

    static {
        // Executes once, when the class is first loaded.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5l");
    }

    PaymentVailCodeFinalTextWatcher(PaymentVailCodeFinalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public final native void afterTextChanged(Editable s);
}
