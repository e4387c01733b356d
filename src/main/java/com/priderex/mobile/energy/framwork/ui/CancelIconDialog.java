/*
 * Builds a two-button dialog like CancelDialog, but from the custom_cancel_dialog_with_icon
 * layout, with an image view at the title position instead of a title text. The constructor looks
 * up the icon, the message text and both buttons, and attaches a listener to each button that
 * refers back to this dialog. The setters, including a(int), are declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.R;

public final class CancelIconDialog extends Dialog {

    private ImageView iconView;
    private TextView messageView;
    private Button okButton;
    private Button cancelButton;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5u");
    }

    public CancelIconDialog(Context context) {
        super(context, R.style.Activity_MyDialog);
        setCancelable(true);
        // Back and an outside touch both close the dialog.
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.custom_cancel_dialog_with_icon);
        // This layout is looked up for an image at the title position, so this class has no title
        // text view.
        iconView = (ImageView) findViewById(R.id.img_cancel_dialog_title_icon);
        messageView = (TextView) findViewById(R.id.tv_cancel_dialog_message);
        okButton = (Button) findViewById(R.id.custom_bt_ok);
        okButton.setOnClickListener(new CancelIconDialogOkListener(this));
        cancelButton = (Button) findViewById(R.id.custom_bt_cancel);
        cancelButton.setOnClickListener(new CancelIconDialogCancelListener(this));
    }

    public final native Button a();

    public final native void a(int i);

    public final native void a(CharSequence charsequence);

    public final native Button b();

    public final native void b(CharSequence charsequence);

    public final native void c(CharSequence charsequence);
}
