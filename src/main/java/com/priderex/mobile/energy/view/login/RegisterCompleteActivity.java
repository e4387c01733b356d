/*
 * Declares an activity holding an icon, title and message text, and two buttons. Its onCreate,
 * onBackPressed and other override are native, and its static initializer calls
 * ProxyApplication.init once.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseActivity;

public class RegisterCompleteActivity extends BaseActivity {

    private ImageView iconView;
    private TextView messageText;
    private Button okButton;
    private Button backButton;
    private TextView titleText;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlJlZ2lzdGVyQ29tcGxldGVBY3Rpdml0eQ==");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);

    /**
     * Android calls this when the user presses back, and the override takes the place of the
     * default handling.
     */
    @Override
    public native void onBackPressed();
}
