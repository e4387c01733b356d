package com.priderex.mobile.energy.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void modelHandlerDeliversToTheCallersCallback() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> received = new ArrayList<>();
        LoginModel model = new LoginModel(msg -> received.add(msg.what), app, null);

        Handler handler = ReflectionHelpers.getField(model, "handler");
        assertEquals(Looper.getMainLooper(), handler.getLooper());
        handler.sendEmptyMessage(LoginModel.ACTION_LOGIN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(LoginModel.ACTION_LOGIN), received);
        assertEquals(app, ReflectionHelpers.getField(model, "context"));
    }
}
