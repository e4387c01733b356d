package com.priderex.mobile.energy.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.secretsms.SecretSmsDao;

import java.util.Random;

/**
 * 短信管理服务
 */
public class SecretMessageService extends Service {
    private static final Random random;
    private SecretSmsDao messageManager;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zZXJ2aWNlLlNlY3JldE1lc3NhZ2VTZXJ2aWNl");
        // Seeded once per process with the load time, and shared by every instance of the service.
        random = new Random(System.currentTimeMillis());
    }

    @Override
    public native IBinder onBind(final Intent intent);

    @Override
    public native int onStartCommand(final Intent intent, final int flags, final int startId);
}
