/*
 * Android display helpers: one converts a fixed 50dp to pixels, and one sets window brightness and
 * also toggles keep-screen-on at the two marker values 1.0 and -1.0.
 */
package com.priderex.mobile.energy.util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.priderex.ProxyApplication;

public class DisplayUtil {

    public static final String TAG;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLnU=");
        TAG = DisplayUtil.class.getSimpleName();
    }

    private DisplayUtil() {
    }

    public static int dp50ToPx(Context context) {
        // Adding 0.5 before the int cast rounds to the nearest pixel; at density 2.75 this gives
        // 137.5 + 0.5 = 138.
        return (int) (50 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setScreenBrightness(Activity activity, float value) {
        // 1.0 keeps the screen on and -1.0 clears that flag. Any other value changes brightness
        // but leaves the keep-screen-on flag as it was.
        if (1.0f == value) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else if (-1.0f == value) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The attributes are a copy until written back with setAttributes, so the brightness
        // change only applies after that call.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = value;
        activity.getWindow().setAttributes(params);
    }
}
