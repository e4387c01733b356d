/*
 * A dialog with a single OK button, inflated from custom_ok_dialog in the Activity_MyDialog style.
 * The constructor looks up title, message and hint text views and the OK button, then attaches an
 * OkDialogOkListener holding this dialog. The text setters, b() and the button getter are declared
 * native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.R;

public final class OkDialog extends Dialog {
    private TextView titleView, messageView, hintView;
    private Button okButton;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5x");
    }

    public OkDialog(Context context) {
        super(context, R.style.Activity_MyDialog);
        // Back and an outside touch are both disabled, leaving the OK button as the way the user
        // responds.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.custom_ok_dialog);
        titleView = (TextView) findViewById(R.id.tv_okdialog_title);
        messageView = (TextView) findViewById(R.id.tv_okdialog_message);
        hintView = (TextView) findViewById(R.id.tv_okdialog_hint);
        okButton = (Button) findViewById(R.id.custom_bt_ok);
        // The listener gets this dialog so its click handler can act on it.
        okButton.setOnClickListener(new OkDialogOkListener(this));
    }

    public final native Button a();

    public final native void a(CharSequence charsequence);

    public final native void a(String s);

    public final native void b();

    public final native void b(String s);

    public final native void c(String s);
}
