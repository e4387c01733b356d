/*
 * Declares an activity holding phone and password inputs, a captcha image view, a LoginModel and
 * strings for the account, codes and a token, and every method it declares is native. It is its
 * own Handler.Callback, and its static initializer calls ProxyApplication.init once, at class
 * initialization.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.LoginModel;
import com.priderex.mobile.energy.view.BaseActivity;

public class LoginActivity extends BaseActivity implements Handler.Callback {
    private EditText phoneInput;
    private ImageView captchaView;
    private EditText passwordInput;
    private LoginModel loginModel;
    private String account;
    private String verifyCode;

    private String localVerifyText;
    private String token;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLkxvZ2luQWN0aXZpdHk=");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);

    /**
     * Android calls onDestroy last in the activity lifecycle, after onCreate.
     */
    @Override
    protected native void onDestroy();

    @Override
    public native boolean handleMessage(Message msg);

    private native String a();

    private native String b();
}
