/*
 * Declares a fragment holding phone and code inputs, an agreement checkbox, and name, password and
 * email strings. It also holds a RegisterModel, a SchoolSelectPopup, a selected
 * IdentifySchoolEntity$IdentifySchool and a RegisterPhoneCountDownTimer, with countdown and flag
 * fields. Every method it declares is native, covering onCreate, onResume, onStop and onDestroy
 * along with handler messages and item clicks. Its static initializer calls ProxyApplication.init
 * once, at class initialization.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.IdentifySchoolEntity$IdentifySchool;
import com.priderex.mobile.energy.model.RegisterModel;
import com.priderex.mobile.energy.ui.SchoolSelectPopup;
import com.priderex.mobile.energy.view.BaseFragment;

public class RegisterPhoneFragment extends BaseFragment implements Handler.Callback {

    private EditText phoneInput;
    private EditText codeInput;
    private CheckBox agreeBox;
    private String name;
    private String password;
    private String email;

    private LinearLayout container;
    private View rootView;
    DisplayImageOptions adapter;

    /**
     * Like adapter and dialog, this is package-private, so other classes in this package can reach
     * it.
     */
    Button nextButton;

    private RegisterModel registerModel;
    SchoolSelectPopup dialog;

    private TextView countdownText;
    private RegisterPhoneCountDownTimer verifyHelper;
    private IdentifySchoolEntity$IdentifySchool selectedSchool;

    /**
     * 60000 ms matches RegisterValidationFragment and IdentifyCodeFragment, against 30000 ms in
     * LoginForgetPwdFragment.
     */
    private long countdownMillis = 60000L;
    /**
     * This is set when the fragment object is constructed.
     */
    private long startTime = System.currentTimeMillis();
    private boolean counting = false;
    private boolean enabled = true;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlJlZ2lzdGVyUGhvbmVGcmFnbWVudA==");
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

    private native void a();
}
