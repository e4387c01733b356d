package com.priderex.mobile.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.priderex.mobile.energy.crash.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {

    @Test
    public void singletonsAndTheTabReset() {
        // Only the app's native start sets these two.
        assertNull(MainActivity.getInstance());
        assertNull(PAYApplication.getInstance());
        assertNotNull(CrashHandler.getInstance());
        assertSame(CrashHandler.getInstance(), CrashHandler.getInstance());

        MainActivity activity = new MainActivity();
        ReflectionHelpers.setField(activity, "currentTab", 2);
        assertEquals(0, MainActivity.access$1600(activity));
        assertEquals(0, (int) ReflectionHelpers.getField(activity, "currentTab"));
    }
}
