package com.priderex.mobile.energy.view.otherrecharge;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * Provides user the flow recharge view.
 */
public class FlowRechargeActivity extends MEBaseActivity {
    // Loads the native implementation of this class.
    static {
        // Registration must run in the static initializer so that it completes before any native
        // method below is first called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuRmxvd1JlY2hhcmdlQWN0aXZpdHk=");
    }

    /**
     * Declared final, so subclasses cannot replace this override.
     */
    @Override
    protected final native void a(View navView);

    /**
     * Overrides the lifecycle entry point, so the activity's setup depends on the native side
     * being registered first.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
