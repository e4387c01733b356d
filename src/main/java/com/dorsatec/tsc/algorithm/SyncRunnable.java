/*
 * Binds an NtpSyncManager to one NtpConfig so that the native run() can work on that single
 * server's request. NtpSyncManager.access$1600 takes the same pair.
 */
package com.dorsatec.tsc.algorithm;

import com.priderex.ProxyApplication;

final class SyncRunnable implements Runnable {
    final NtpSyncManager manager;
    final NtpConfig config;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLmEuZA==");
    }

    SyncRunnable(NtpSyncManager manager, NtpConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final native void run();
}
