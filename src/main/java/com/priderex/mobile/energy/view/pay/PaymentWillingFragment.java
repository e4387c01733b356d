/*
 * Extends ScanQRCodeResultFragment with a phone input, amount and remark fields, a hint text and a
 * PaymentWillingModel. All of its instance methods are native. A content string can be supplied at
 * construction.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.PaymentWillingModel;
import com.priderex.mobile.energy.ui.PhoneEditText;
import com.priderex.mobile.energy.view.scan.ScanQRCodeResultFragment;

public class PaymentWillingFragment extends ScanQRCodeResultFragment {
    private PhoneEditText phoneEditText;
    private EditText amountEditText;
    private EditText remarkEditText;
    private PaymentWillingModel model;
    private TextView hintTextView;
    private String content;
    /**
     * These fields start at 1005 and 1100 on every instance; they are not final, so they can
     * change after construction.
     */
    private int requestCodeAccount = 1005;
    private int requestCodePayment = 1100;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5QYXltZW50V2lsbGluZ0ZyYWdtZW50");
    }

    /**
     * Leaves content null; only the String constructor sets it.
     */
    public PaymentWillingFragment() {
    }

    public PaymentWillingFragment(String content) {
        this.content = content;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    protected final native void a(View customView);

    @Override
    public final native void b();

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
