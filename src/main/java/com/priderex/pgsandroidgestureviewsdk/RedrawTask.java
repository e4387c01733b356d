/*
 * TimerTask tied to the single PGSLocusPassWordView passed to its constructor; run executes on the
 * thread of whichever Timer schedules it.
 */
package com.priderex.pgsandroidgestureviewsdk;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

final class RedrawTask extends TimerTask {
    /**
     * Final, so the target view cannot change after construction.
     */
    final PGSLocusPassWordView view;

    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLmY=");
    }

    RedrawTask(PGSLocusPassWordView view) {
        super();
        this.view = view;
    }

    @Override
    public final native void run();
}
