package com.unionpay.ui.panel.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.data.model.PayItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelItemsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void itemRowShowsTitleLeftOfIndicatorThenIcon() {
        Drawable icon = new ColorDrawable(0xFF0000FF);
        Drawable indicator = new ColorDrawable(0xFF808080);
        ItemRowView row = new ItemRowView(activity, null, icon, indicator);
        activity.setContentView(row);
        assertTrue(row.isShown());

        LinearLayout group = (LinearLayout) row.getChildAt(0);
        assertSame(indicator, ((ImageView) group.getChildAt(0)).getBackground());
        assertSame(icon, ((ImageView) group.getChildAt(1)).getBackground());
        TextView title = (TextView) row.getChildAt(1);
        assertEquals(TextUtils.TruncateAt.MIDDLE, title.getEllipsize());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) title.getLayoutParams();
        assertEquals(group.getId(), params.getRule(RelativeLayout.LEFT_OF));

        // Without icon and indicator the title is the only child and spans the row.
        ItemRowView plain = new ItemRowView(activity, null, null, null);
        assertEquals(1, plain.getChildCount());
        assertEquals(0, ((RelativeLayout.LayoutParams) plain.getChildAt(0).getLayoutParams()).getRule(RelativeLayout.LEFT_OF));
    }

    @Test
    public void itemListLayoutShowsAsVerticalList() {
        List<PayItem> items = new ArrayList<PayItem>();
        items.add(new PayItem("card"));
        ItemListLayout layout = new ItemListLayout(activity, items, null);
        activity.setContentView(layout);
        assertTrue(layout.isShown());
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
    }
}
