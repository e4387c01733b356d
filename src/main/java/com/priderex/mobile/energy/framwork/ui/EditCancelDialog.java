/*
 * Two-button dialog with a text input, inflated from the same custom_cancel_dialog layout as
 * CancelDialog. Beyond the title, message and buttons that CancelDialog uses, the constructor also
 * looks up a hint text view and an EditText. Each button gets a listener holding this dialog.
 * Getters for the buttons and the EditText, the text setters and the no-argument d() and e() are
 * declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.R;

public final class EditCancelDialog extends Dialog {
    private TextView titleView, messageView, hintView;
    private Button okButton;
    private Button cancelButton;
    private EditText editText;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5o");
    }

    public EditCancelDialog(Context context) {
        super(context, R.style.Activity_MyDialog);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The layout resource is the same one CancelDialog inflates; the extra hint and editText
        // ids are looked up in it below.
        setContentView(R.layout.custom_cancel_dialog);
        titleView = (TextView) findViewById(R.id.tv_cancel_dialog_title);
        messageView = (TextView) findViewById(R.id.tv_cancel_dialog_message);
        hintView = (TextView) findViewById(R.id.tv_cancel_dialog_hint);
        editText = (EditText) findViewById(R.id.editText);
        okButton = (Button) findViewById(R.id.custom_bt_ok);
        // Listeners are created with this dialog so their click handlers can reach its fields and
        // methods.
        okButton.setOnClickListener(new EditCancelDialogOkListener(this));
        cancelButton = (Button) findViewById(R.id.custom_bt_cancel);
        cancelButton.setOnClickListener(new EditCancelDialogCancelListener(this));
    }

    public final native Button a();

    public final native void a(CharSequence charsequence);

    public final native void a(String s);

    public final native Button b();

    public final native void b(CharSequence charsequence);

    public final native EditText c();

    public final native void c(CharSequence charsequence);

    public final native void d();

    public final native void d(CharSequence charsequence);

    public final native void e();
}
