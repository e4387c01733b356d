package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/**
 * Makes the device's token: a UUID derived from the Android id and the device's make and model,
 * so it stays the same for one device.
 */
public final class DeviceInfoCollector {
    public static String getDeviceToken(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        String seed = androidId + Build.MANUFACTURER + Build.MODEL;
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString();
    }
}
