/*
 * Activity in the bank card package whose view handling in a(View) and whose onCreate are both
 * native methods. Its static block passes a fixed string to ProxyApplication.init on first class
 * use, before either method can run.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.os.Bundle;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class BankCardActivity extends MEBaseActivity {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLkJhbmtDYXJkQWN0aXZpdHk=");
    }

	@Override
	protected final native void a(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
