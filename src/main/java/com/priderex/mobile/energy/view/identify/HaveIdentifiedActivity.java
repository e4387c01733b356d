/*
 * Declares an activity that is its own Handler.Callback; its three overrides, including onCreate
 * and handleMessage, are all native. Its static initializer passes a fixed string to
 * ProxyApplication.init once, when the class is initialized.
 */
package com.priderex.mobile.energy.view.identify;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class HaveIdentifiedActivity extends MEBaseActivity implements Handler.Callback {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5LkhhdmVJZGVudGlmaWVkQWN0aXZpdHk=");
    }

    @Override
    protected final native void a(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);



    @Override
    public native boolean handleMessage(Message msg);
}
