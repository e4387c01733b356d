/*
 * Declares a fragment holding password and confirmation inputs with their string values and a
 * ChangePwdModel, and all of its methods are native. It is its own Handler.Callback, and its
 * static initializer calls ProxyApplication.init once, at class initialization.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.ChangePwdModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class ResetPwdFragment extends BaseFragment implements Handler.Callback {

    private EditText passwordInput;
    private EditText confirmInput;
    private String password;
    private String confirmPassword;
    private ChangePwdModel changePwdModel;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlJlc2V0UHdkRnJhZ21lbnQ=");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void b();

    @Override
    protected final native void a(View view);

    /**
     * Returning true tells the Handler the message is consumed, so the Handler's own handleMessage
     * is skipped.
     */
    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
