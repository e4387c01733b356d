/*
 * Click handler for the cancel button of a CancelIconDialog; it holds the dialog passed to its
 * constructor in a final field, and onClick is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class CancelIconDialogCancelListener implements View.OnClickListener {

    final CancelIconDialog dialog;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5w");
    }

    CancelIconDialogCancelListener(CancelIconDialog canceliicondialog) {
        super();
        dialog = canceliicondialog;
    }

    @Override
    public final native void onClick(View view);
}
