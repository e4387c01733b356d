/*
 * Payment fragment with a code input field, a timer text, resend and confirm buttons, payment
 * request data, an SMS receiver and a countdown timer. It acts as its own Handler.Callback and as
 * a SecretSMSListener. All of its instance methods are native, and the static access$ helpers let
 * other classes set timeoutMillis and reach the two buttons.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.PayReqDataModel;
import com.priderex.mobile.energy.entity.SecretSMSModel;
import com.priderex.mobile.energy.model.PayModel;
import com.priderex.mobile.energy.receiver.SecretSMSReceiver;
import com.priderex.mobile.energy.view.BaseFragment;

public class PaymentVailCodeFinalFragment extends BaseFragment implements Handler.Callback, SecretSMSListener {
    /**
     * countingDown and retryEnabled start true and finished starts false on every new instance.
     */
    private boolean countingDown = true;
    private boolean retryEnabled = true;
    /**
     * Defaults to 30000 ms; access$1600 is the path by which other classes change it.
     */
    private long timeoutMillis = 30000L;
    /**
     * Taken from the clock once, when the fragment object is constructed, not when its view is
     * created.
     */
    private long startTime = System.currentTimeMillis();
    private boolean finished = false;
    private Handler handler;
    private EditText codeEditText;
    private TextView timerTextView;
    private Button resendButton;
    private Button confirmButton;
    private PayReqDataModel payReqData;
    private SecretSMSReceiver smsReceiver;
    private PaymentVailCodeCountDownTimer countDownTimer;
    private PayModel payModel;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5QYXltZW50VmFpbENvZGVGaW5hbEZyYWdtZW50");
    }

    /**
     * Leaves payReqData null; only the other constructor supplies it.
     */
    public PaymentVailCodeFinalFragment() {
    }

    public PaymentVailCodeFinalFragment(PayReqDataModel payReqData) {
        this.payReqData = payReqData;
    }

    /**
     * Sets timeoutMillis and returns the same value. For example, passing 60000 leaves
     * timeoutMillis at 60000 and returns 60000.
     */
    static long access$1600(PaymentVailCodeFinalFragment fragment, long timeoutMillis) {
        fragment.timeoutMillis = timeoutMillis;
        return timeoutMillis;
    }

    static Button access$1700(PaymentVailCodeFinalFragment fragment) {
        return fragment.confirmButton;
    }

    static Button access$1800(PaymentVailCodeFinalFragment fragment) {
        return fragment.resendButton;
    }

    public final native void a(Handler handler);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    protected final native void a(View customView);

    private native void a();

    private native void i();

    @Override
    public native void onClick(View v);

    @Override
    public final native void a(SecretSMSModel secretSMSModel);

    @Override
    public final native void b();

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
