package com.priderex.mobile.energy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.MainActivity;

public class MEPushReceiver extends BroadcastReceiver {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5yZWNlaXZlci5NRVB1c2hSZWNlaXZlcg==");
    }
    /**
     * The receiver keeps the activity given at construction, so it must be unregistered when that
     * activity goes away.
     */
    private MainActivity mainActivity;

    /**
     * Needs a MainActivity, so it can only be registered in code, not built by the system from the
     * manifest.
     */
    public MEPushReceiver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
    
    @Override
    public native void onReceive(Context context, Intent intent);
}
