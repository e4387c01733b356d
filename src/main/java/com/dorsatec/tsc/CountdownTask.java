/*
 * A TimerTask bound to an AuthorityManager; its native run() does the timed work, and its tick
 * counter starts at 1.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

final class CountdownTask extends TimerTask {
    final AuthorityManager owner;
    private int tick = 1;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnY=");
    }

    CountdownTask(AuthorityManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
