package com.unionpay.upomp.bypay.other;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.unionpay.upomp.bypay.activity.UserProtocalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabeledTextRowTest {

    @Test
    public void showsTitleAndBodyAndHidesTheBodyWhenAsked() {
        UserProtocalActivity activity = Robolectric.buildActivity(UserProtocalActivity.class).setup().get();

        LabeledTextRow shown = new LabeledTextRow(activity, activity, "Terms", "Body text", true);
        assertEquals(LinearLayout.VERTICAL, shown.getOrientation());
        assertEquals(2, shown.getChildCount());
        assertEquals("Terms", ((TextView) shown.getChildAt(0)).getText().toString());
        TextView body = (TextView) shown.getChildAt(1);
        assertEquals("Body text", body.getText().toString());
        assertEquals(View.VISIBLE, body.getVisibility());

        LabeledTextRow hidden = new LabeledTextRow(activity, activity, "Terms", "Body text", false);
        assertEquals(View.GONE, hidden.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, hidden.getChildAt(0).getVisibility());
    }
}
