package com.unionpay.ui.panel;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPanelViewTest {

    @Test
    public void webPanelShowsWithScriptAndItsClients() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebPanelView panel = new WebPanelView(activity, null);
        activity.setContentView(panel);
        assertTrue(panel.isShown());
        assertTrue(panel.getSettings().getJavaScriptEnabled());
        assertEquals(View.SCROLLBARS_OUTSIDE_OVERLAY, panel.getScrollBarStyle());
        assertTrue(shadowOf(panel).getWebChromeClient() instanceof ProgressChromeClient);
        assertTrue(shadowOf(panel).getWebViewClient() instanceof PageWebViewClient);
    }
}
