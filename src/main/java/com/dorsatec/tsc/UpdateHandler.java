/*
 * Lets an Android Handler pass its messages to the AuthorityManager it holds. The message handling
 * is native.
 */
package com.dorsatec.tsc;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class UpdateHandler implements Handler.Callback {

    final AuthorityManager manager;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnE=");
    }

    UpdateHandler(AuthorityManager manager) {
        // The manager is fixed at construction.
        this.manager = manager;
    }
    @Override
    public native boolean handleMessage(Message msg);

}
