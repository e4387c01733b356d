/*
 * Keeps layout sizes as shared static ints, which start as dp values. initDimens runs once with an
 * Activity and turns them into pixels through ActivityUtil.dpToPx. It also records the screen
 * width in statusBarHeight and the display height in screenHeight. Any code reading these fields
 * before initDimens gets raw dp numbers, and screen sizes of 0.
 */
package com.unionpay.uppay.config;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.priderex.ProxyApplication;
import com.unionpay.uppay.util.ActivityUtil;

public final class ScreenMetrics {
    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmIuZg==");
    }

    /**
     * dp until initDimens converts it in place. padding reads 52 before the call and
     * dpToPx(context, 52) after it.
     */
    public static int padding = 52;
    public static int rowHeight = 41;
    public static int cardWidth = 159;
    public static int iconSize = 63;
    public static int smallIconSize = 20;
    public static int textSize = 46;
    public static int smallPadding = 10;
    public static int buttonHeight = 55;
    public static int itemHeight = 40;
    public static int headerHeight = 40;
    public static int footerHeight = 40;
    public static int margin = 40;
    public static int cornerRadius = 100;
    public static int spacing = 40;
    public static int inset = 40;
    public static int strokeWidth = 5;
    public static int gap = 10;
    public static int radius = 20;
    public static int lineWidth = 5;
    /**
     * Measured, not converted: 0 until initDimens stores the screen width from
     * ActivityUtil.getScreenWidth.
     */
    public static int statusBarHeight = 0;
    /**
     * 0 before initDimens, and -1 after it if the Activity has no WindowManager.
     */
    public static int screenHeight = 0;
    /**
     * Guards against converting twice. A second conversion would apply dpToPx to values that are
     * already in pixels.
     */
    private static boolean initialized = false;

    /**
     * Runs only on the first call. Later calls, even with a context of different density, leave
     * every value unchanged.
     */
    public static void initDimens(Context context) {
        if (!initialized) {
            ScreenMetrics.padding = ActivityUtil.dpToPx(context, ScreenMetrics.padding);
            ScreenMetrics.iconSize = ActivityUtil.dpToPx(context, ScreenMetrics.iconSize);
            ScreenMetrics.smallIconSize = ActivityUtil.dpToPx(context, ScreenMetrics.smallIconSize);
            ScreenMetrics.textSize = ActivityUtil.dpToPx(context, ScreenMetrics.textSize);
            ScreenMetrics.smallPadding = ActivityUtil.dpToPx(context, ScreenMetrics.smallPadding);
            ScreenMetrics.spacing = ActivityUtil.dpToPx(context, ScreenMetrics.spacing);
            ScreenMetrics.margin = ActivityUtil.dpToPx(context, ScreenMetrics.margin);
            ScreenMetrics.buttonHeight = ActivityUtil.dpToPx(context, ScreenMetrics.buttonHeight);
            ScreenMetrics.inset = ActivityUtil.dpToPx(context, ScreenMetrics.inset);
            ScreenMetrics.rowHeight = ActivityUtil.dpToPx(context, ScreenMetrics.rowHeight);
            ScreenMetrics.cardWidth = ActivityUtil.dpToPx(context, ScreenMetrics.cardWidth);
            ScreenMetrics.cornerRadius = ActivityUtil.dpToPx(context, ScreenMetrics.cornerRadius);
            ScreenMetrics.itemHeight = ActivityUtil.dpToPx(context, ScreenMetrics.itemHeight);
            ScreenMetrics.headerHeight = ActivityUtil.dpToPx(context, ScreenMetrics.headerHeight);
            ScreenMetrics.footerHeight = ActivityUtil.dpToPx(context, ScreenMetrics.footerHeight);
            ScreenMetrics.strokeWidth = ActivityUtil.dpToPx(context, ScreenMetrics.strokeWidth);
            ScreenMetrics.gap = ActivityUtil.dpToPx(context, ScreenMetrics.gap);
            ScreenMetrics.radius = ActivityUtil.dpToPx(context, ScreenMetrics.radius);
            ScreenMetrics.lineWidth = ActivityUtil.dpToPx(context, ScreenMetrics.lineWidth);
            // The context must be an Activity, or these casts throw ClassCastException. Every page
            // splits statusBarHeight into button and column widths, so it holds the screen's width.
            ScreenMetrics.statusBarHeight = ActivityUtil.getScreenWidth((Activity) context);
            WindowManager windowManager = ((Activity) context).getWindowManager();
            // Display.getHeight gives the height in pixels, and -1 marks a missing WindowManager.
            ScreenMetrics.screenHeight = windowManager == null ? -1 : windowManager.getDefaultDisplay().getHeight();

            // Set only after all fields are written.
            ScreenMetrics.initialized = true;
        }
    }
}
