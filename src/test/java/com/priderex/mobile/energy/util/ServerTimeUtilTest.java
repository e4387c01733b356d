package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeUtilTest {

    @Test
    public void serverTimeIsTheClockPlusTheStoredOffsetInSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("share_info", Context.MODE_PRIVATE).edit()
                .putString("key_differ_time", "3600000").commit();

        long before = (System.currentTimeMillis() + 3600000) / 1000;
        long serverTime = Long.parseLong(ServerTimeUtil.getServerTime(app));
        long after = (System.currentTimeMillis() + 3600000) / 1000;

        assertTrue(before <= serverTime && serverTime <= after);
        assertNull(ServerTimeUtil.getServerTime(null));
    }
}
