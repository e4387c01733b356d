/*
 * Implements SchoolSelectListener for a NotIdentifyActivity held from construction; the one
 * interface method it overrides, which takes two strings and a position, is native.
 */
package com.priderex.mobile.energy.view.identify;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.ui.SchoolSelectListener;

final class NotIdentifyListener implements SchoolSelectListener {
    final NotIdentifyActivity activity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5LmM=");
    }

    NotIdentifyListener(NotIdentifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void a(String selectSchoolName, String schoolName,int position);
}
