package com.priderex.mobile.energy.view.identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCountDownTimer;

@RunWith(RobolectricTestRunner.class)
public class CodeCountDownTimerTest {

    @Test
    public void countsDownInOneSecondTicksFromTheGivenLength() {
        // IdentifyCodeFragment's countdown length defaults to 60000 ms.
        ShadowCountDownTimer timer = shadowOf(new CodeCountDownTimer(new IdentifyCodeFragment(), 60000L));
        assertEquals(60000L, timer.getMillisInFuture());
        assertEquals(1000L, timer.getCountDownInterval());
    }
}
