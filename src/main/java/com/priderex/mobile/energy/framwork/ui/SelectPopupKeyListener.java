/*
 * Key listener tied to one SelectPopup; it keeps the popup given to its constructor, and onKey,
 * which returns whether the key event was consumed, is declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class SelectPopupKeyListener implements android.view.View.OnKeyListener {

    final SelectPopup selectPopup;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hcQ==");
    }

    SelectPopupKeyListener(SelectPopup selectpopup) {
        super();
        selectPopup = selectpopup;
    }

    @Override
    public final native boolean onKey(View view, int i, KeyEvent keyevent);
}
