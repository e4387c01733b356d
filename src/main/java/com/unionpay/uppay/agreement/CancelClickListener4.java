package com.unionpay.uppay.agreement;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Handles clicks on the cancel button of the SMS view; onClick is implemented natively.
 */
final class CancelClickListener4 implements View.OnClickListener {

    final SmsVerifyView owner;

    CancelClickListener4(SmsVerifyView owner) {
        this.owner = owner;
    }

    public final native void onClick(View v);
    
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmYueg==");
    }
}
