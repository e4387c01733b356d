package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilSystemTest {

    @Test
    public void keyboardForegroundWifiStorageAndFont() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        imm.showSoftInput(field, 0);
        ImageUtil.hideSoftInput(activity, field.getWindowToken());
        assertFalse(shadowOf(imm).isSoftInputVisible());

        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = activity.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf(am).setProcesses(Collections.singletonList(process));
        assertFalse(ImageUtil.isAppInForeground(activity));
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        assertTrue(ImageUtil.isAppInForeground(activity));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(ImageUtil.isWifiConnected(activity));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(ImageUtil.isWifiConnected(activity));
        assertFalse(ImageUtil.isWifiConnected(null));

        String storage = Environment.getExternalStorageDirectory().getPath();
        ShadowStatFs.registerStats(storage, 100000, 10000, 10000);
        assertTrue(ImageUtil.hasEnoughStorage());
        ShadowStatFs.registerStats(storage, 10000, 10, 10);
        assertFalse(ImageUtil.hasEnoughStorage());

        assertNotNull(ImageUtil.loadTypeface(activity));
    }

    @Test
    public void displayHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals((int) (50 * density + 0.5f), DisplayUtil.dp50ToPx(activity));

        DisplayUtil.setScreenBrightness(activity, 1.0f);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        assertEquals(1.0f, params.screenBrightness, 0f);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        DisplayUtil.setScreenBrightness(activity, -1.0f);
        params = activity.getWindow().getAttributes();
        assertEquals(-1.0f, params.screenBrightness, 0f);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
