/*
 * Declares a fragment that holds text views, a button, a MeEntity$SchoolCert and an
 * IdentifySchoolModel, and every method it declares is native. It is its own Handler.Callback, and
 * its static initializer passes a fixed string to ProxyApplication.init once, before any instance
 * can exist.
 */
package com.priderex.mobile.energy.view.identify;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MeEntity$SchoolCert;
import com.priderex.mobile.energy.model.IdentifySchoolModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class HaveIdentifiedFragment extends BaseFragment implements Handler.Callback {

    private TextView schoolCodeText;
    private TextView schoolNameText;
    private TextView statusText;
    private TextView timeText;
    private Button confirmButton;
    private MeEntity$SchoolCert schoolCert;

    private IdentifySchoolModel identifyModel;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkZW50aWZ5LkhhdmVJZGVudGlmaWVkRnJhZ21lbnQ=");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);

    @Override
    public final native void b();

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    /**
     * Returning true tells the Handler the message was consumed, so the Handler's own
     * handleMessage is skipped.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
