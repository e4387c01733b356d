/*
 * Click handler for an OkDialog's OK button; it keeps the dialog passed to its constructor in a
 * final field, and onClick is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class OkDialogOkListener implements View.OnClickListener {

    final OkDialog dialog;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5y");
    }

    OkDialogOkListener(OkDialog okdialog) {
        super();
        dialog = okdialog;
    }

    @Override
    public final native void onClick(View view);
}
