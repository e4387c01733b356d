package com.dorsatec.sdk.security.messageforward;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that receives pushed messages; it is started, not bound.
 */
public class NotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
