package com.priderex.mobile.energy.view.otherrecharge;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * The activity for recharging for game.
 *
 */
public class GameRechargeActivity extends MEBaseActivity {
    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuR2FtZVJlY2hhcmdlQWN0aXZpdHk=");
    }

    @Override
    protected final native void a(View navView);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
