package com.priderex.mobile.energy.framwork.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Paint;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class CalendarPartsTest {

    @Test
    public void monthViewStartsUnselectedWithTheCalendarsTextSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarView calendar = new CalendarView(activity);
        calendar.dateTextSize = 21;
        MonthView month = new MonthView(calendar, activity);

        assertEquals(-1, (int) ReflectionHelpers.getField(month, "selectedRow"));
        assertEquals(-1, (int) ReflectionHelpers.getField(month, "todayIndex"));
        Paint bold = ReflectionHelpers.getField(month, "boldPaint");
        assertEquals(21f, bold.getTextSize(), 0f);
        assertEquals(Paint.Align.CENTER, bold.getTextAlign());
        Paint normal = ReflectionHelpers.getField(month, "normalPaint");
        assertTrue(normal.isAntiAlias());
    }

    @Test
    public void flingScrollerSplineAndFriction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlingScroller scroller = new FlingScroller(activity, new LinearInterpolator());
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(ViewConfiguration.getScrollFriction() * density * 160f * 386.0878f,
                (float) ReflectionHelpers.getField(scroller, "flingFriction"), 1e-3f);
        assertTrue(ReflectionHelpers.getField(scroller, "isFinished"));

        float[] spline = ReflectionHelpers.getStaticField(FlingScroller.class, "splineTable");
        assertEquals(0f, spline[0], 1e-4f);
        assertEquals(1f, spline[100], 0f);
        for (int i = 1; i <= 100; i++) {
            assertTrue(spline[i] >= spline[i - 1]);
        }
        float end = ReflectionHelpers.callStaticMethod(FlingScroller.class, "viscousFluid",
                ClassParameter.from(float.class, 1f));
        float half = ReflectionHelpers.callStaticMethod(FlingScroller.class, "viscousFluid",
                ClassParameter.from(float.class, 0.5f));
        assertEquals(1f, end, 1e-6f);
        assertTrue(half > 0.5f && half < 1f);
    }
}
