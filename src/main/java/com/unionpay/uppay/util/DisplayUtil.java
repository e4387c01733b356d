package com.unionpay.uppay.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Sizes for the views the plug-in builds in code, from the device's display.
 */
public final class DisplayUtil {
    /** Text sizes are given for a screen this many dp wide. */
    private static final float DESIGN_WIDTH_DP = 360f;

    private DisplayUtil() {
    }

    /** Pixels for a size in dp. */
    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A text size in sp, grown or shrunk with the screen's width. */
    public static int scaleTextSize(int sp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(sp * metrics.widthPixels / metrics.density / DESIGN_WIDTH_DP);
    }
}
