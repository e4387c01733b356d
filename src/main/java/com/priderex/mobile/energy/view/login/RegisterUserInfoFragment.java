/*
 * Declares a fragment holding name and ID inputs with their string values, a RegisterModel and a
 * DismissCallback, and all of its methods are native. It acts as Handler.Callback and
 * View.OnClickListener, and its static initializer calls ProxyApplication.init once.
 */
package com.priderex.mobile.energy.view.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.RegisterModel;
import com.priderex.mobile.energy.view.BaseFragment;
import com.priderex.mobile.energy.view.DismissCallback;

public class RegisterUserInfoFragment extends BaseFragment implements Handler.Callback, View.OnClickListener {

    private EditText nameInput;
    private EditText idInput;
    private String name;
    private String idNumber;
    private RegisterModel registerModel;
    /**
     * It has no initializer, so it is null at construction.
     */
    private DismissCallback listener;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmxvZ2luLlJlZ2lzdGVyVXNlckluZm9GcmFnbWVudA==");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void b();

    @Override
    protected final native void a(View view);

    @Override
    public native boolean handleMessage(Message msg);

    /**
     * Android passes in the clicked row's position and id from the adapter.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    public final native void a(DismissCallback dc);
}
