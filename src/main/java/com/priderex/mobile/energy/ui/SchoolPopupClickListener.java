/*
 * Click listener holding the SchoolSelectPopup it belongs to; its onClick body is native, so what
 * a click does is decided there.
 */
package com.priderex.mobile.energy.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class SchoolPopupClickListener implements View.OnClickListener {

    final SchoolSelectPopup popup;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5p");
    }

    SchoolPopupClickListener(SchoolSelectPopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void onClick(View v);
}
