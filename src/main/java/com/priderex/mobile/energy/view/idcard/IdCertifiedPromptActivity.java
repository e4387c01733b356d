/*
 * Activity that shows an ID-certification prompt. It handles Handler messages and holds buttons,
 * an image, text views and an IdCardIdentifyModel. Its methods are native, and three package
 * listeners each keep a reference to it.
 */
package com.priderex.mobile.energy.view.idcard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.IdCardIdentifyModel;
import com.priderex.mobile.energy.view.MEBaseActivity;

public class IdCertifiedPromptActivity extends MEBaseActivity implements Handler.Callback {

    static {
        // Executed once at class initialization, before onCreate.
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmlkY2FyZC5JZENlcnRpZmllZFByb21wdEFjdGl2aXR5");
    }

    /**
     * A true return means the message is handled. A false return lets the Handler's own handling
     * run.
     */
    @Override
    public native boolean handleMessage(Message message);

    private Button confirmButton;
    private Button cancelButton;
    private ImageView resultImage ;
    private TextView titleText ;
    private TextView messageText ;

    private IdCardIdentifyModel identifyModel ;

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected final native void a(final View rootView);
}
