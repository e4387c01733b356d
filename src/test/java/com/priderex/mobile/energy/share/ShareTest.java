package com.priderex.mobile.energy.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import com.sina.weibo.sdk.a.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void shareManagerReportsThroughItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> received = new ArrayList<>();
        ShareManager manager = new ShareManager(msg -> received.add(msg.what), activity);
        assertSame(activity, ShareManager.access$1600(manager));

        Message.obtain(ShareManager.access$2000(manager), 7).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), received);
    }

    @Test
    public void weiboRequestTakesTheToken() {
        WeiboShareRequest request = new WeiboShareRequest(new a_2("token-1"));
        assertEquals("token-1", ReflectionHelpers.getField(request, "token"));
        assertNull(ReflectionHelpers.getField(new WeiboShareRequest(null), "token"));
    }
}
