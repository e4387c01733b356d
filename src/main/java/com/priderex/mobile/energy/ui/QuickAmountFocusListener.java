/*
 * Focus listener that QuickAmount installs on its amount field. It holds a reference back to that
 * QuickAmount, and its focus-change body is native.
 */
package com.priderex.mobile.energy.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class QuickAmountFocusListener implements View.OnFocusChangeListener {

    final QuickAmount quickAmount;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5m");
    }

    QuickAmountFocusListener(QuickAmount quickAmount) {
        this.quickAmount = quickAmount;
    }

    @Override
    public final native void onFocusChange(View v, boolean hasFocus);
}
