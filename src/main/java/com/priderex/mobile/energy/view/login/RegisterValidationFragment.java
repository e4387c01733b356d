/*
 * Declares a fragment holding a code input, a phone string, a RegisterModel, a next button and a
 * RegisterValidationCountDownTimer, plus countdown and flag fields, and all of its methods are
 * native. It is Handler.Callback and View.OnClickListener, and its static initializer calls
 * ProxyApplication.init once.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.RegisterModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class RegisterValidationFragment extends BaseFragment implements Handler.Callback, View.OnClickListener {

    private EditText codeInput;
    private String phone;
    private RegisterModel registerModel;

    /**
     * 60000 ms is sixty seconds, and the startTime below is taken at construction.
     */
    private long countdownMillis = 60000L;
    private long startTime = System.currentTimeMillis();
    private boolean sending = false;
    private boolean enabled = true;
    /**
     * This is package-private, so other classes in this package can reach it.
     */
    Button nextButton;

    /**
     * It is null until assigned, since it has no initializer.
     */
    private RegisterValidationCountDownTimer timer;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlJlZ2lzdGVyVmFsaWRhdGlvbkZyYWdtZW50");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void b();

    @Override
    protected final native void a(View view);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    private native void a();
}
