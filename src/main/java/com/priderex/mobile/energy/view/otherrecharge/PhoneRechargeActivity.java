/*
 * Hosts phone recharge as an MEBaseActivity whose onCreate and navigation-view hook a(View) are
 * native; the static block runs when the class is initialized, before either of them can be
 * called.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class PhoneRechargeActivity extends MEBaseActivity {
    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuUGhvbmVSZWNoYXJnZUFjdGl2aXR5");
    }

    @Override
    protected final native void a(View navView);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
