package com.priderex.mobile.energy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void cleanResourcesDropsDrawablesAndChildren() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setBackground(new ColorDrawable(1));
        LinearLayout inner = new LinearLayout(activity);
        ImageView image = new ImageView(activity);
        image.setImageDrawable(new ColorDrawable(2));
        inner.addView(image);
        root.addView(inner);

        ViewUtils.cleanResources(root);

        assertNull(root.getBackground());
        assertNull(image.getDrawable());
        assertEquals(0, root.getChildCount());
        assertEquals(0, inner.getChildCount());
        ViewUtils.cleanResources(null);
    }
}
