package com.unionpay.uppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.unionpay.uppay.agreement.LoadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    @Test
    public void startShowsTheLoadingView() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LoadingView);
        ImageView logo = activity.findViewById(10003);
        assertNotNull(logo.getDrawable());
        assertTrue(activity.findViewById(10049) instanceof ProgressBar);
    }

    @Test
    public void finishWithResultAndOpenUrl() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        activity.openUrl("http://127.0.0.1/upgrade");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/upgrade", opened.getDataString());

        activity.finishWithResult("fail");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("fail", shadow.getResultIntent().getStringExtra("pay_result"));
    }
}
