/*
 * An MEBaseActivity whose onCreate, a(View) taking a custom view, and back-button handling are all
 * native. Its static block runs once, on first load.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class CommonPayActivity extends MEBaseActivity {
    static {
        // Executes before onCreate of any instance, because class loading comes first.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5Db21tb25QYXlBY3Rpdml0eQ==");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View customView);

    @Override
    public native void onBackPressed();
}
