package com.priderex.mobile.energy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.priderex.ProxyApplication;

/**
 * 短信广播接收器
 */
public class SecretSMSReceiver extends BroadcastReceiver {
    private Handler handler;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5yZWNlaXZlci5TZWNyZXRTTVNSZWNlaXZlcg==");
    }

    /**
     * Native; stores the Handler that incoming SMS events are passed to.
     */
    public final native void setHandler(final Handler smsHandler);

    /**
     * Native handler for incoming SMS broadcasts.
     */
    @Override
    public native void onReceive(final Context context, final Intent intent);
}
