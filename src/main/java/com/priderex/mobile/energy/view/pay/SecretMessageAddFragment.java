/*
 * Fragment with an input field, send, confirm and cancel buttons, and a SecretSMSListener field.
 * The listener is passed in through the native a(SecretSMSListener). All of its instance methods
 * are native, and access$1600 lets other classes reach the send button.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

public class SecretMessageAddFragment extends BaseFragment {
    private String secretText;
    private EditText inputEditText;
    private Button sendButton;
    private Button confirmButton;
    private Button cancelButton;
    private SecretSMSListener listener;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5TZWNyZXRNZXNzYWdlQWRkRnJhZ21lbnQ=");
    }

    static Button access$1600(SecretMessageAddFragment fragment) {
        return fragment.sendButton;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * SecretSMSListener has a single method, a(SecretSMSModel), so a lambda can be passed here.
     */
    public final native void a(SecretSMSListener listener);

    @Override
    public native void onResume();

    @Override
    protected final native void a(View customView);

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

    @Override
    public final native void b();
}
