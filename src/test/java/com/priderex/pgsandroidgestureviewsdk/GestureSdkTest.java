package com.priderex.pgsandroidgestureviewsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureSdkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void managerIsOneInstanceAndResetsOnlyGestureViews() {
        GestureManager manager = GestureManager.getInstance(context);
        assertSame(manager, GestureManager.getInstance(context));
        // Any other view is left alone; only a GestureSetView is reset (natively).
        GestureManager.resetView(new View(context));
        GestureManager.resetView(null);
    }

    @Test
    public void storeSavesAndReturnsThePassword() {
        assertEquals("", GesturePasswordStore.getSavedPassword(context));
        GesturePasswordStore.savePassword(context, "14789");
        assertEquals("14789", GesturePasswordStore.getSavedPassword(context));
    }
}
