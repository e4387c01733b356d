package com.tencent.weibo.sdk.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.weibo.sdk.android.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void requestTakesTheAccountsToken() {
        assertEquals("token-2", ReflectionHelpers.getField(new InfoApi(new Account("token-2")), "token"));
        assertNull(ReflectionHelpers.getField(new PublishApi(null), "token"));
    }
}
