/*
 * Lets an Android Handler pass its messages to the AuthorityManager it holds. The message handling
 * itself is native.
 */
package com.dorsatec.tsc;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class CheckHandler implements Handler.Callback {
    /**
     * This is set once and used for every message the handler delivers.
     */
    final AuthorityManager manager;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnA=");
    }

    CheckHandler(AuthorityManager manager) {
        this.manager = manager;
    }
    @Override
    public native boolean handleMessage(Message msg);
}
