/*
 * Click listener tied to one SelectPopup; it keeps the popup passed to its constructor in a final
 * field, and onClick is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class SelectPopupDismissListener implements View.OnClickListener {

    final SelectPopup selectPopup;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hcg==");
    }

    SelectPopupDismissListener(SelectPopup selectpopup) {
        super();
        selectPopup = selectpopup;
    }

    @Override
    public final native void onClick(View view);
}
