package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickThrottleTest {

    @Test
    public void secondActionInsideTheGapIsRefused() throws InterruptedException {
        assertTrue(ClickThrottle.allowAction());
        assertFalse(ClickThrottle.allowAction());
        assertFalse(ClickThrottle.allowAction(200));
        Thread.sleep(250);
        assertTrue(ClickThrottle.allowAction(200));
        assertFalse(ClickThrottle.allowAction(200));
    }

    @Test
    public void fastClickIsTheSecondClickInside800Ms() throws InterruptedException {
        assertFalse(ImageUtil.isFastClick());
        Thread.sleep(20);
        assertTrue(ImageUtil.isFastClick());
        Thread.sleep(850);
        assertFalse(ImageUtil.isFastClick());
    }
}
