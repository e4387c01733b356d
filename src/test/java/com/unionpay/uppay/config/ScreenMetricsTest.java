package com.unionpay.uppay.config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreenMetricsTest {

    @Test
    @Config(qualifiers = "w320dp-h480dp-xhdpi")
    public void initDimensScalesOnceAndTakesTheScreenWidth() throws Exception {
        // Another test's PayActivity may have run initDimens in this process already.
        Field initialized = ScreenMetrics.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        ScreenMetrics.padding = 52;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ScreenMetrics.initDimens(activity);
        assertEquals(104, ScreenMetrics.padding);
        assertEquals(640, ScreenMetrics.statusBarHeight);
        assertEquals(960, ScreenMetrics.screenHeight);

        ScreenMetrics.initDimens(activity);
        assertEquals(104, ScreenMetrics.padding);
    }
}
