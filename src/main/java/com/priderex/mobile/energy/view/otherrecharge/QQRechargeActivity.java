package com.priderex.mobile.energy.view.otherrecharge;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * The activity for QQ recharging.
 *
 */
public class QQRechargeActivity extends MEBaseActivity {
    // Loads the native implementation of this class.
    static {
        // Registration at class load, required before the native methods run.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuUVFSZWNoYXJnZUFjdGl2aXR5");
    }

    @Override
    protected final native void a(View navView);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
