/*
 * Hosts the trade detail screen as an MEBaseActivity whose onCreate, layout binding a(View) and
 * back handling are all native, after its static block registers the class through
 * ProxyApplication.init.
 */
package com.priderex.mobile.energy.view.trade;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class TradeDetailActivity extends MEBaseActivity {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLlRyYWRlRGV0YWlsQWN0aXZpdHk=");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View layout);

    @Override
    public native void onBackPressed();
}
