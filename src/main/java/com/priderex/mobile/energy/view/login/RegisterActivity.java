/*
 * Declares an activity whose onCreate and other override are native; its static initializer calls
 * ProxyApplication.init once, when the class is initialized, before any instance exists.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseActivity;

public class RegisterActivity extends BaseActivity {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlJlZ2lzdGVyQWN0aXZpdHk=");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);
}
