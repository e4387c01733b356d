/*
 * Click handler for the OK button of an EditCancelDialog; it keeps the dialog passed to its
 * constructor in a final field, and onClick is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class EditCancelDialogOkListener implements View.OnClickListener {

    final EditCancelDialog dialog;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5p");
    }

    EditCancelDialogOkListener(EditCancelDialog editcanceldialog) {
        super();
        dialog = editcanceldialog;
    }

    @Override
    public final native void onClick(View view);
}
