package com.priderex.mobile.energy.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void guideStartsForResultAndSplashImageIsReleased() throws Exception {
        // onCreate is native, so the activity is attached but not created.
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        ImageView splash = new ImageView(activity);
        splash.setBackgroundDrawable(new ColorDrawable(0xff0000ff));
        content.addView(splash);
        Field field = SplashScreenActivity.class.getDeclaredField("splashImage");
        field.setAccessible(true);
        field.set(activity, splash);

        SplashScreenActivity.access$2100(activity);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10, started.requestCode);
        assertEquals(IntroduceViewPagerNewActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("is_first", false));
        assertNull(splash.getBackground());
    }
}
