/*
 * Key listener bound to a SchoolSelectPopup. Its onKey is native and, as View.OnKeyListener
 * requires, returns whether the key event was consumed.
 */
package com.priderex.mobile.energy.ui;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class SchoolPopupKeyListener implements View.OnKeyListener {

    final SchoolSelectPopup popup;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5s");
    }

    SchoolPopupKeyListener(SchoolSelectPopup popup) {
        this.popup = popup;
    }

    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent event);
}
