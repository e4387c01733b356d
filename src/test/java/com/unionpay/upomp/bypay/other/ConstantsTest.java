package com.unionpay.upomp.bypay.other;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void defaultsAreSetWhenTheClassLoads() {
        assertEquals("1", Constants.channelFlag);
        assertEquals("useronuser", Constants.loginMode);
        assertEquals("PluginInit.Req", Constants.pluginInitReq);
        assertEquals("02-02-1.1.0", Constants.versionTag);
        assertEquals(20000, Constants.connectTimeout);
        assertTrue(Constants.useSsl);
        assertEquals(-1, Constants.selectedIndex);
        assertNull(Constants.pendingAction);
        assertEquals(12, Constants.monthItems.length);
        assertEquals(Constants.yearItems[0], Constants.defaultYear);
        assertEquals("upomp_bypay_pay_main", Constants.pageNames[0]);
        assertArrayEquals(new String[] {""}, Constants.emptyList);
        assertNotNull(Constants.keyboardHelper);
    }
}
