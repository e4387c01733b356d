package com.priderex.mobile.energy.service;

import com.dorsatec.sdk.security.messageforward.NotificationService;
import com.priderex.ProxyApplication;

public class MEPushService extends NotificationService {
    static {
        // Must run before onCreate is called.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zZXJ2aWNlLk1FUHVzaFNlcnZpY2U=");
    }

    /**
     * Native override of the NotificationService startup.
     */
    @Override
    public native void onCreate();


}
