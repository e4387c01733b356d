package com.unionpay.uppay.agreement;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dismiss handler for a dialog, tied to the send-code listener; onDismiss is implemented natively.
 */
final class DialogDismissListener2 implements DialogInterface.OnDismissListener {

    final ConfirmClickListener4 owner;

    DialogDismissListener2(ConfirmClickListener4 owner) {
        this.owner = owner;
    }

    public final native void onDismiss(DialogInterface d);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYueQ==");
    }
}
