/*
 * Declares an activity that exposes a public phone field; both of its overrides are native, and
 * its static initializer calls ProxyApplication.init once, at class initialization.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseActivity;

public class ForgetPwdActivity extends BaseActivity {

    public String phone;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLkZvcmdldFB3ZEFjdGl2aXR5");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);
}
