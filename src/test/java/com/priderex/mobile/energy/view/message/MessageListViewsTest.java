package com.priderex.mobile.energy.view.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priderex.mobile.energy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MessageListViewsTest {

    private static void assertInflatedWithEmptyHeader(LinearLayout listView) throws Exception {
        assertEquals(1, listView.getChildCount());
        Field field = listView.getClass().getDeclaredField("headerView");
        field.setAccessible(true);
        ImageView icon = ((View) field.get(listView)).findViewById(R.id.empty_list_icon);
        assertEquals(R.drawable.empty_message, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bothListsInflateTheirLayoutAndTheEmptyListHeader() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertInflatedWithEmptyHeader(new SystemMessagesListView(context));
        assertInflatedWithEmptyHeader(new PopularEventsListView(context));
    }
}
