/*
 * Another selection callback for GameRechargeFragment: the native a receives the key, value and id
 * of the chosen item, and the fragment given to the constructor is kept unchanged.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectItemCallback;

final class GameRechargeRenrenListener implements SelectItemCallback {
    final GameRechargeFragment fragment;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuZQ==");
    }

    GameRechargeRenrenListener(GameRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(String key, String value, int id);
}
