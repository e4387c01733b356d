/*
 * ActionCallback whose native a works alongside a BaseActivity and a SecurityDialogResult, both
 * captured when the action is created.
 */
package com.priderex.mobile.energy.view;

import com.dorsatec.sdk.security.dialog.SecurityDialogResult;
import com.priderex.ProxyApplication;

final class BaseActivityCloseAction implements ActionCallback {
    BaseActivityCloseAction(BaseActivity baseactivity, SecurityDialogResult securitydialogresult) {
        activity = baseactivity;
        action = securitydialogresult;
    }

    final BaseActivity activity;
    /**
     * Despite its name, this field holds the dialog result passed in, not an ActionCallback.
     */
    final SecurityDialogResult action;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmU=");
    }

    @Override
    public final native void a();
}
