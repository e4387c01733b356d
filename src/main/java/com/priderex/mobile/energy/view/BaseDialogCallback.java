/*
 * SecurityDialogCallback that captures a BaseActivity, a cancelable flag and a DialogConfigEntity
 * at construction. All three of its callbacks are native: a with no argument, and a and b that
 * each take a SecurityDialogResult.
 */
package com.priderex.mobile.energy.view;

import com.dorsatec.sdk.security.dialog.SecurityDialogCallback;
import com.dorsatec.sdk.security.dialog.SecurityDialogResult;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DialogConfigEntity;

final class BaseDialogCallback implements SecurityDialogCallback {
    BaseDialogCallback(BaseActivity baseactivity, boolean flag, DialogConfigEntity dialogconfigentity) {
        activity = baseactivity;
        cancelable = flag;
        entity = dialogconfigentity;
    }

    final BaseActivity activity;
    /**
     * Copied from the constructor's boolean argument and never reassigned.
     */
    final boolean cancelable;
    final DialogConfigEntity entity;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmM=");
    }

    @Override
    public final native void a();

    @Override
    public final native void a(SecurityDialogResult securitydialogresult);

    @Override
    public final native void b(SecurityDialogResult securitydialogresult);
}
