/*
 * Builds a two-button dialog from the custom_cancel_dialog layout in the Activity_MyDialog style.
 * The constructor inflates the layout, looks up the title and message text views and the OK and
 * cancel buttons, and gives each button its own listener object that holds a reference back to
 * this dialog. The remaining setters and the two Button getters are declared native.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.R;

public final class CancelDialog extends Dialog {
    private TextView titleView, messageView;
    private Button okButton;
    private Button cancelButton;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5r");
    }

    public CancelDialog(Context context) {
        super(context, R.style.Activity_MyDialog);
        // Back and a touch outside the window both dismiss this dialog, while OkDialog turns both
        // off.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.custom_cancel_dialog);
        // These lookups must follow setContentView, because before it findViewById has no content
        // to search and returns null.
        titleView = (TextView) findViewById(R.id.tv_cancel_dialog_title);
        messageView = (TextView) findViewById(R.id.tv_cancel_dialog_message);
        okButton = (Button) findViewById(R.id.custom_bt_ok);
        okButton.setOnClickListener(new CancelDialogOkListener(this));
        cancelButton = (Button) findViewById(R.id.custom_bt_cancel);
        // Each button's listener receives this dialog, so a click handler can reach the dialog
        // that owns the button.
        cancelButton.setOnClickListener(new CancelDialogCancelListener(this));
    }

    public final native Button a();

    public final native void a(CharSequence charsequence);

    public final native void a(String s);

    public final native Button b();

    public final native void b(CharSequence charsequence);

    public final native void c(CharSequence charsequence);
}
