package com.unionpay.upomp.bypay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.unionpay.upomp.bypay.other.Constants;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startSetsTheAppContextAndRunsTheSplashTask() {
        Constants.appContext = null;
        List<Runnable> started = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(started::add);

        Robolectric.buildActivity(SplashActivity.class).setup();

        assertSame(RuntimeEnvironment.getApplication(), Constants.appContext);
        assertEquals(1, started.size());
    }
}
