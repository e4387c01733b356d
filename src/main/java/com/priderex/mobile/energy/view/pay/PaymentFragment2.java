/*
 * Payment page fragment that tracks an amount together with a balance, fee, discount, reduction
 * and resulting pay amount, and holds text views for them. It also holds an expandable account
 * list, an agreement check box and a pay button. It is its own Handler.Callback and a
 * PaymentUpdateListener, and all of its instance methods are native. The static access$ helpers
 * give other classes of the package a way to read its fields, set payAmount, or run the private
 * methods c, d, i, j and k.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.adapter.PaymentSelectionHolder;
import com.priderex.mobile.energy.adapter.PaymentUpdateListener;
import com.priderex.mobile.energy.entity.AccountInfoModel;
import com.priderex.mobile.energy.entity.PayAccountInfoModel;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.model.PayModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 付款页面
 */
public class PaymentFragment2 extends BaseFragment implements Handler.Callback, PaymentUpdateListener {
    private PaymentSelectionHolder selectionHolder;
    private PayModel payModel;
    private double amount;
    /**
     * balance, fee, discount, reduction and payAmount all start at 0.0, so any read before they
     * are set yields zero.
     */
    private double balance = 0.0;
    private double fee = 0.0;
    private double discount = 0.0;
    private double reduction = 0.0;
    private double payAmount = 0.0;
    private ExpandableListView accountListView;
    private LinearLayout feeLayout;
    private TextView totalTextView;
    private TextView balanceTextView;
    private TextView feeTextView;
    private TextView discountTextView;
    private PayAccountInfoModel payAccountInfo;
    private CheckBox agreeCheckBox;
    private Button payButton;
    private TransInfoModel transInfo;
    private AccountInfoModel accountInfo;
    private DecimalFormat decimalFormat;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5QYXltZW50RnJhZ21lbnQy");
    }

    /**
     * Each access$ helper is static and takes the fragment explicitly; a null fragment throws
     * NullPointerException on the field read.
     */
    static double access$1600(PaymentFragment2 fragment) {
        return fragment.balance;
    }

    /**
     * Stores the value in payAmount and returns the same value, so a caller can assign and use it
     * in one expression. For example, passing 12.5 sets payAmount to 12.5 and returns 12.5.
     */
    static double access$1700(PaymentFragment2 fragment, double payAmount) {
        fragment.payAmount = payAmount;
        return payAmount;
    }

    static double access$1800(PaymentFragment2 fragment) {
        return fragment.fee;
    }

    /**
     * Delegates to the private native c and returns its result unchanged.
     */
    static double access$1900(PaymentFragment2 fragment, double value) {
        return fragment.c(value);
    }

    static double access$2000(PaymentFragment2 fragment) {
        return fragment.reduction;
    }

    /**
     * Calls the private native d with the value and returns nothing.
     */
    static void access$2100(PaymentFragment2 fragment, double value) {
        fragment.d(value);
    }

    static double access$2200(PaymentFragment2 fragment) {
        return fragment.payAmount;
    }

    static DecimalFormat access$2300(PaymentFragment2 fragment) {
        return fragment.decimalFormat;
    }

    static TextView access$2400(PaymentFragment2 fragment) {
        return fragment.balanceTextView;
    }

    static LinearLayout access$2500(PaymentFragment2 fragment) {
        return fragment.feeLayout;
    }

    /**
     * Returns whatever string the private native i produces.
     */
    static String access$2600(PaymentFragment2 fragment) {
        return fragment.i();
    }

    static TextView access$2700(PaymentFragment2 fragment) {
        return fragment.feeTextView;
    }

    /**
     * Runs the private j; access$2900 below does the same for k.
     */
    static void access$2800(PaymentFragment2 fragment) {
        fragment.j();
    }

    static void access$2900(PaymentFragment2 fragment) {
        fragment.k();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    protected final native void a(View customView);

    private native void a(List<AccountInfoModel> list);

    private native void d(double discountAmount);

    private native double c(double value);

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

    private native void j();

    private native String i();

    private native void k();

    @Override
    public final native double b(double filterAmount);

    @Override
    public final native void b();

    @Override
    public final native void a();

    @Override
    public final native void a(double value);
}
