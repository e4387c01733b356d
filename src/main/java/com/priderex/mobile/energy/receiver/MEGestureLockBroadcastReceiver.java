package com.priderex.mobile.energy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;

/**
 * 手势锁广播接收器
 */ 
public class MEGestureLockBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG;

    static {
        // Init must come before TAG is set and before onReceive runs; TAG takes the class's simple
        // name.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5yZWNlaXZlci5NRUdlc3R1cmVMb2NrQnJvYWRjYXN0UmVjZWl2ZXI=");
        TAG = MEGestureLockBroadcastReceiver.class.getSimpleName();
    }

    /**
     * Native handler for gesture lock broadcasts.
     */
    @Override
    public native void onReceive(Context context, Intent intent);
    
}
