/*
 * TimerTask whose native run() works on a ProgressDialog2 owner. Unlike CountdownTask, its tick
 * value comes from the creator rather than starting at 1.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

final class ProgressTask extends TimerTask {
    final ProgressDialog2 owner;
    private int tick;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLng=");
    }

    ProgressTask(ProgressDialog2 owner, int tick) {
        this.owner = owner;
        this.tick = tick;
    }

    @Override
    public final native void run();
}
