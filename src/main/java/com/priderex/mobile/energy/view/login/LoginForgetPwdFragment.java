/*
 * Declares a fragment holding a RegisterModel, phone and code inputs, a get-code button and a
 * ForgetPwdCountDownTimer, plus countdown and flag fields, and all of its methods are native. It
 * is both Handler.Callback and View.OnClickListener, and its static initializer calls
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

public class LoginForgetPwdFragment extends BaseFragment implements Handler.Callback, View.OnClickListener {

    private RegisterModel registerModel;
    private EditText textNumber;
    private EditText verificationCode;
    /**
     * This is package-private so that ForgetPwdCountDownTimer can disable it in its constructor,
     * and it must be assigned before such a timer is built.
     */
    Button buttonGetCode;

    private ForgetPwdCountDownTimer countDownTimer;

    private String phoneNumber;

    /**
     * 30000 ms is half the 60000 ms used by the registration and identity-code fragments.
     */
    private long countdownMillis = 30000L;
    private long startTime = System.currentTimeMillis();
    private boolean flag = false;
    private boolean enabled = true;
    private boolean sending = false;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLkxvZ2luRm9yZ2V0UHdkRnJhZ21lbnQ=");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void b();

    @Override
    protected final native void a(View view);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    private native String a();

    private native boolean i();

    private native void j();
}
