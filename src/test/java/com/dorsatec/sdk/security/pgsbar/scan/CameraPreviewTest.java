package com.dorsatec.sdk.security.pgsbar.scan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void previewRegistersItselfWithItsSurfaceHolder() {
        CameraPreview preview = new CameraPreview(RuntimeEnvironment.getApplication(), null, null);
        assertTrue(shadowOf(preview).getFakeSurfaceHolder().getCallbacks().contains(preview));
    }
}
