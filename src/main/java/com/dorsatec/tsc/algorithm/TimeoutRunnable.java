/*
 * Runnable that holds only an NtpSyncManager and no server config, unlike SyncRunnable; its native
 * run() acts on that manager.
 */
package com.dorsatec.tsc.algorithm;

import com.priderex.ProxyApplication;

final class TimeoutRunnable implements Runnable {
    final NtpSyncManager manager;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmEuZQ==");
    }

    TimeoutRunnable(NtpSyncManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();
}
