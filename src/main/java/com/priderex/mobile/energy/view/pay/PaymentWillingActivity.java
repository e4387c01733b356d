/*
 * An MEBaseActivity whose onCreate and a(View) are native; its static block runs once, when the
 * class first loads.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class PaymentWillingActivity extends MEBaseActivity {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5QYXltZW50V2lsbGluZ0FjdGl2aXR5");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);
}
