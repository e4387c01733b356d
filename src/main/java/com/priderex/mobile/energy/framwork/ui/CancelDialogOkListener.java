/*
 * Click handler for the OK button of a CancelDialog; it keeps the dialog given to its constructor
 * in a final field, and onClick is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class CancelDialogOkListener implements View.OnClickListener {

    final CancelDialog dialog;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5s");
    }

    CancelDialogOkListener(CancelDialog canceldialog) {
        super();
        dialog = canceldialog;
    }

    @Override
    public final native void onClick(View view);
}
