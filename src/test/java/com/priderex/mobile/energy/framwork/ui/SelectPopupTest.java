package com.priderex.mobile.energy.framwork.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.priderex.mobile.energy.framwork.entity.SelectViewEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class SelectPopupTest {

    /** An entity whose key and value the test sets. */
    private static final class Option extends SelectViewEntity {
        private final String key;
        private final String value;

        Option(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

    @Test
    public void mapsShownValuesToKeysAndSharesOnePopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Option> options = Arrays.asList(new Option("10", "10 yuan"), new Option("20", "20 yuan"),
                new Option("30", "20 yuan"));
        SelectPopup popup = new SelectPopup(activity, options, new View(activity));

        Map<?, ?> labelToKey = SelectPopup.access$1700(popup);
        assertEquals(2, labelToKey.size());
        assertEquals("10", labelToKey.get("10 yuan"));
        assertEquals("30", labelToKey.get("20 yuan"));
        assertNull(SelectPopup.access$1600(popup));

        PopupWindow first = ReflectionHelpers.callStaticMethod(SelectPopup.class, "obtainPopupWindow",
                ClassParameter.from(View.class, new TextView(activity)), ClassParameter.from(int.class, 200));
        assertEquals(200, first.getWidth());
        PopupWindow again = ReflectionHelpers.callStaticMethod(SelectPopup.class, "obtainPopupWindow",
                ClassParameter.from(View.class, new TextView(activity)), ClassParameter.from(int.class, 300));
        assertSame(first, again);
        assertSame(first, SelectPopup.access$1800());
        assertNull(SelectPopup.access$2000());
        assertNull(SelectPopup.access$1800());
    }
}
