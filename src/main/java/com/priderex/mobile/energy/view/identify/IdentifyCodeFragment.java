/*
 * Declares a fragment holding a phone string, input and button widgets, an IdentifySchoolModel and
 * a CodeCountDownTimer, plus countdown and flag fields, and all of its methods are native. It is
 * its own Handler.Callback, and its static initializer calls ProxyApplication.init once, at class
 * initialization.
 */
package com.priderex.mobile.energy.view.identify;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.IdentifySchoolModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class IdentifyCodeFragment extends BaseFragment implements Handler.Callback {

    /**
     * Holds the simple class name, IdentifyCodeFragment, and is computed for each instance.
     */
    private String tag = IdentifyCodeFragment.class.getSimpleName();
    private String phone;
    private IdentifySchoolModel identifyModel;
    private EditText codeInput;
    private TextView tipText;
    private Button sendCodeButton;
    private Button submitButton;
    private CodeCountDownTimer countDownTimer;

    /**
     * 60000 ms is sixty seconds, or about sixty ticks at the one-second interval of
     * CodeCountDownTimer.
     */
    private long countdownMillis = 60000L;
    /**
     * This is taken when the instance is constructed, not when a code is sent.
     */
    private long startTime = System.currentTimeMillis();
    private boolean counting = false;
    private boolean sendEnabled = true;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5LklkZW50aWZ5Q29kZUZyYWdtZW50");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void b();

    @Override
    public final native void a(View view);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    private native void a();

    private native void i();

}
