package com.priderex.mobile.energy.framwork.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.Gravity;

import com.priderex.ProxyApplication;

public final class LoadingDialog extends ProgressDialog {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hdg==");
    }

    public LoadingDialog(Context context) {
        super(context);
        setIndeterminate(true);
        setCancelable(true);
        // The window sits in the middle of the screen; the spinner is indeterminate and back can
        // cancel it.
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public final native void show();
}
