package com.priderex.mobile.energy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;

/**
 * 手势密码相关的home键事件监听
 */ 
public class MEGestureHomeKeyEventBroadCastReceiver extends BroadcastReceiver {
    private static final String TAG;

    static {
        // Init must come before TAG is set and before onReceive runs; TAG takes the class's simple
        // name.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5yZWNlaXZlci5NRUdlc3R1cmVIb21lS2V5RXZlbnRCcm9hZENhc3RSZWNlaXZlcg==");
        TAG = MEGestureHomeKeyEventBroadCastReceiver.class.getSimpleName();
    }
	
    /**
     * Native handler for the home-key broadcast that the gesture password logic listens for.
     */
    @Override
    public native void onReceive(Context context, Intent intent);
    
}
