package com.unionpay.uppay.agreement;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.UiConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {

    @Test
    public void loadingTextSitsAtTheBottomOrInModeThreeUnderTheLogo() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        LoadingView bottom = new LoadingView(activity);
        assertEquals(2, bottom.getChildCount());
        assertEquals(UiConstants.loadingMessage, ((TextView) bottom.getChildAt(1)).getText().toString());

        ConfigFactory.create(activity).cache.mode = 3;
        LoadingView inline = new LoadingView(activity);
        assertEquals(1, inline.getChildCount());
        ViewGroup column = (ViewGroup) inline.getChildAt(0);
        assertEquals(3, column.getChildCount());
        assertEquals(UiConstants.loadingText, ((TextView) column.getChildAt(2)).getText().toString());
    }
}
