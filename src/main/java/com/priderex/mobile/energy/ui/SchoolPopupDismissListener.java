/*
 * Click listener type bound to a SchoolSelectPopup and separate from SchoolPopupClickListener. It
 * stores only the popup, and its onClick body is native.
 */
package com.priderex.mobile.energy.ui;

import android.view.View;

import com.priderex.ProxyApplication;

final class SchoolPopupDismissListener implements View.OnClickListener {

    final SchoolSelectPopup popup;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5t");
    }

    SchoolPopupDismissListener(SchoolSelectPopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void onClick(View v);
}
