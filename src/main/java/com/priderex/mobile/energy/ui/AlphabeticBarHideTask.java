/*
 * Runnable that stores the QuickAlphabeticBar passed to its constructor; its run body is native,
 * so its effect is not shown here.
 */
package com.priderex.mobile.energy.ui;

import com.priderex.ProxyApplication;

final class AlphabeticBarHideTask implements Runnable {

    final QuickAlphabeticBar bar;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5k");
    }

    AlphabeticBarHideTask(QuickAlphabeticBar bar) {
        this.bar = bar;
    }

    @Override
    public final native void run();
}
