/*
 * Activity for the ID-card flow, built on MEBaseActivity. Both onCreate and the view setup hook
 * a(View) are native, so the Java class holds no logic.
 */
package com.priderex.mobile.energy.view.idcard;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * 身份验证
 */
public class IdCardActivity extends MEBaseActivity {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5JZENhcmRBY3Rpdml0eQ==");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(final View rootView);
}
