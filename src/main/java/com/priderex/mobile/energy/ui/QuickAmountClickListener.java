/*
 * Click listener holding the QuickAmount and the one TextView it was made for, so each listener
 * instance is bound to a single TextView. The click body is native.
 */
package com.priderex.mobile.energy.ui;

import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class QuickAmountClickListener implements View.OnClickListener {

    final QuickAmount quickAmount;
    final TextView textView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5n");
    }

    QuickAmountClickListener(QuickAmount quickAmount, TextView textView) {
        this.quickAmount = quickAmount;
        this.textView = textView;
    }

    @Override
    public final native void onClick(View v);
}
