package com.priderex.mobile.energy.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.priderex.mobile.energy.entity.CouponListEntity$Data$CouponInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CouponListAdapterTest {

    @Test
    @Config(qualifiers = "w400dp-h800dp-hdpi")
    public void itemWidthIsTheScreenLessFiftyDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CouponListAdapter adapter = new CouponListAdapter(activity, new ArrayList<CouponListEntity$Data$CouponInfo>(), true);
        // 400dp at 1.5 is 600 px, less 75 px.
        assertEquals(525, (int) ReflectionHelpers.getField(adapter, "itemWidth"));
        assertEquals(262, (int) ReflectionHelpers.getField(adapter, "halfWidth"));
    }
}
