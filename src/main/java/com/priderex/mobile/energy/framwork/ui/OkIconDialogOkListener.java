package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

/**
 * Listener for the only button on one OkIconDialog. The dialog can't be cancelled, so OK is the
 * only way to close it.
 */
final class OkIconDialogOkListener implements View.OnClickListener {

    final OkIconDialog dialog;

    OkIconDialogOkListener(OkIconDialog okicondialog) {
        super();
        dialog = okicondialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
