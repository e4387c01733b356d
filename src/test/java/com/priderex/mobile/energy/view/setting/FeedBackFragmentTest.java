package com.priderex.mobile.energy.view.setting;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FeedBackFragmentTest {

    @Test
    public void textOfUpTo500CharactersIsAccepted() throws Exception {
        // An empty or longer text is refused through the native message call, where the job stops.
        FeedBackFragment fragment = new FeedBackFragment();
        EditText input = new EditText(RuntimeEnvironment.getApplication());
        Field field = FeedBackFragment.class.getDeclaredField("feedbackInput");
        field.setAccessible(true);
        field.set(fragment, input);
        input.setText(new String(new char[500]).replace('\0', 'x'));
        assertTrue(FeedBackFragment.validateInput(fragment));
    }
}
