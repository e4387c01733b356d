/*
 * A single-button dialog with an icon, inflated from the same custom_ok_dialog layout as OkDialog.
 * The constructor looks up an image view, the message text and the OK button, and attaches an
 * OkIconDialogOkListener holding this dialog. Neither back nor an outside touch closes it. The
 * icon setter a(int), the string setters and the button getter are declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.R;

public final class OkIconDialog extends Dialog {

    private ImageView iconView;
    private TextView messageView;
    private Button okButton;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5z");
    }

    public OkIconDialog(Context context) {
        super(context, R.style.Activity_MyDialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The same layout as OkDialog, looked up here for an image at the title position in place
        // of the title and hint text views.
        setContentView(R.layout.custom_ok_dialog);
        iconView = (ImageView) findViewById(R.id.img_okdialog_title_icon);
        messageView = (TextView) findViewById(R.id.tv_okdialog_message);
        okButton = (Button) findViewById(R.id.custom_bt_ok);
        okButton.setOnClickListener(new OkIconDialogOkListener(this));
    }

    public final native Button a();

    public final native void a(int i);

    public final native void a(String s);

    public final native void b(String s);
}
