package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.widget.PromptDialog;

/**
 * Click handler used with a PromptDialog; it keeps a reference both to the dialog and to the
 * listener that created it.
 */
final class OptionClickListener implements View.OnClickListener {

    final ConfirmClickListener4 owner;

    final PromptDialog listener;

    OptionClickListener(ConfirmClickListener4 owner, PromptDialog d) {
        this.owner = owner;
        this.listener = d;
    }

    public final native void onClick(View v);
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYueA==");
    }

}
