package com.priderex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyApplicationTest {

    @Test
    public void appClassLoadsThroughStandInRuntime() throws Exception {
        // OkDialog's static block calls ProxyApplication.init, which loads egisboot first.
        Class<?> dialog = Class.forName("com.priderex.mobile.energy.framwork.ui.OkDialog");
        assertEquals("OkDialog", dialog.getSimpleName());
        ProxyApplication.init("");
    }
}
