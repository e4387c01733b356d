package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handles clicks on the send-code button of the SMS view; onClick is implemented natively.
 */
final class ConfirmClickListener4 implements View.OnClickListener {

    final SmsVerifyView owner;

    ConfirmClickListener4(SmsVerifyView owner) {
        this.owner = owner;
    }

    public final native void onClick(View v);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYudw==");
    }
    
}
