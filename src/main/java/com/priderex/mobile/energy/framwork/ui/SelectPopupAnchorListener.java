/*
 * Click listener tied to one SelectPopup; it stores the popup reference at construction, and
 * onClick is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class SelectPopupAnchorListener implements View.OnClickListener {

    final SelectPopup selectPopup;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hbw==");
    }

    SelectPopupAnchorListener(SelectPopup selectpopup) {
        super();
        selectPopup = selectpopup;
    }

    @Override
    public final native void onClick(View view);
}
