/*
 * Declares an activity with a password input, a tip flag and a helper that saves a boolean
 * preference; onCreate, onKeyDown and its other override are native.
 */
package com.priderex.mobile.energy.view.login;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseActivity;

public class UnlockActivity extends BaseActivity {

    private EditText passwordInput;
    private boolean tipShown = false;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlVubG9ja0FjdGl2aXR5");
    }

    private static void saveGestureTipFlag(Context context, boolean isFirst) {
        // This writes the flag into the private "flag_first" preferences under
        // "is_show_set_gesture_tip", and commit() writes it synchronously on the calling thread.
        context.getSharedPreferences("flag_first", MODE_PRIVATE).edit().putBoolean("is_show_set_gesture_tip", isFirst).commit();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
