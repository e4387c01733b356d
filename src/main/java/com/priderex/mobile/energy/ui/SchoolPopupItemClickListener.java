/*
 * Click listener pairing a SchoolSelectPopup with one TextView, so each instance stays bound to a
 * single view. Its native onClick can use both references.
 */
package com.priderex.mobile.energy.ui;

import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class SchoolPopupItemClickListener implements View.OnClickListener {

    final SchoolSelectPopup popup;
    final TextView textView;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5q");
    }

    SchoolPopupItemClickListener(SchoolSelectPopup popup, TextView textView) {
        this.popup = popup;
        this.textView = textView;
    }

    @Override
    public final native void onClick(View v);
}
