/*
 * Payment fragment holding a submit button, a pay model, payment request data and an SMS receiver,
 * and acting as its own Handler.Callback. All of its instance methods are native, and the sending
 * flag starts false on each instance.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.PayReqDataModel;
import com.priderex.mobile.energy.model.PayModel;
import com.priderex.mobile.energy.receiver.SecretSMSReceiver;
import com.priderex.mobile.energy.view.BaseFragment;

public class PaymentVailCodeFragment extends BaseFragment implements Handler.Callback {
    private Handler handler;
    private Button submitButton;
    private PayModel payModel;
    private PayReqDataModel payReqData;
    private boolean sending = false;
    private SecretSMSReceiver smsReceiver;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5QYXltZW50VmFpbENvZGVGcmFnbWVudA==");
    }

    /**
     * Leaves payReqData null; only the second constructor sets it.
     */
    public PaymentVailCodeFragment() {
    }

    public PaymentVailCodeFragment(PayReqDataModel payReqData) {
        this.payReqData = payReqData;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Returning true tells the Handler that the message was handled.
     */
    @Override
    public native boolean handleMessage(Message msg);

    @Override
    protected final native void a(View customView);

    private native void a();

    @Override
    public final native void b();

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
