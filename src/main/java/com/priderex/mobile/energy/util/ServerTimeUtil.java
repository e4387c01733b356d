/*
 * Computes an adjusted time from a stored offset, and builds a request signature from time, key
 * and method.
 */
package com.priderex.mobile.energy.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorsatec.sdk.security.base.crypto.DigestUtil;
import com.priderex.ProxyApplication;

import java.util.Date;

public final class ServerTimeUtil {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLnc=");
    }

    public ServerTimeUtil() {
    }

    public static String getServerTime(Context context) {

        if (context == null) {
            return null;
        } else {
            final Date date = new Date();

            SharedPreferences sharedPreferences = context.getSharedPreferences("share_info", Context.MODE_PRIVATE);
            // The offset is read in milliseconds and defaults to "0". A stored value that is not
            // numeric makes Long.valueOf throw NumberFormatException.
            String str = sharedPreferences.getString("key_differ_time", "0");
            long time = date.getTime();

            String timeStr = "" + (Long.valueOf(str) + time);
            // Dropping the last three characters turns milliseconds into whole seconds, so
            // 123456789012 becomes "123456789".
            return timeStr.substring(0, timeStr.length() - 3);
        }
    }

    public static String signParams(String key, String method, String time) {
        // The input is concatenated in the order time, key, method; changing that order changes
        // the resulting code.
        String result = DigestUtil.sixDigitCode(time + key + method);
        return result;
    }
}
