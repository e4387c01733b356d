/*
 * Holds the state of a flow recharge form: the phone number typed, the operator, price and product
 * chosen, and flags about whether the number is valid and how it was entered. Lifecycle, handler
 * messages, list clicks and the ValuesCallback hook are native methods. The static helpers give
 * other classes in this package, such as the text watcher and the select listener, read and write
 * access to private fields and to the private native methods a() and i(). The static block runs
 * when the class is initialized, so it always runs before any of these calls.
 */
package com.priderex.mobile.energy.view.otherrecharge;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.ui.SelectPopup;
import com.priderex.mobile.energy.model.FlowRechargeModel;
import com.priderex.mobile.energy.ui.PhoneEditText;
import com.priderex.mobile.energy.view.BaseFragment;
import com.priderex.mobile.energy.view.ValuesCallback;

/**
 * Fragment to recharge flow.
 */
public class FlowRechargeFragment extends BaseFragment implements Handler.Callback, ValuesCallback {

    private TextView titleBalance;
    private TextView tvOperator;
    private PhoneEditText inputPhoneNum;
    private TextView tvDiscountPrice;
    private Button submitButton;
    private SelectPopup operatorSelectPopup;
    private View contentView4;
    private FlowRechargeModel model;
    private String selectOperator;
    private String selectPrice;
    private String selectProductId;
    private TextView tvDiscountBalance;
    private ImageView operatorLogoImg;
    private String lastPhone;
    /**
     * Starting values: the number counts as not valid and the next entry counts as the first,
     * until the native code changes them.
     */
    private boolean validPhone = false;
    private boolean isFirstInput = true;
    /**
     * errorMsg and phoneString start as empty strings, not null, so they can be read before any
     * input arrives; lastPhone and the selections start null.
     */
    private String errorMsg = "";
    private String phoneString = "";
    private boolean isAutoInputStatus = false;

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuRmxvd1JlY2hhcmdlRnJhZ21lbnQ=");
    }

    static String access$1600(FlowRechargeFragment fragment) {
        return fragment.i();
    }

    /**
     * Each setter helper stores its argument in the field and returns that same value, so a caller
     * can assign and use it in one expression.
     */
    static String access$1700(FlowRechargeFragment fragment, String selectOperator) {
        fragment.selectOperator = selectOperator;
        return selectOperator;
    }

    private native void a();

    static PhoneEditText access$1800(FlowRechargeFragment fragment) {
        return fragment.inputPhoneNum;
    }

    static String access$1900(FlowRechargeFragment fragment, String selectProductId) {
        fragment.selectProductId = selectProductId;
        return selectProductId;
    }

    static String access$2000(FlowRechargeFragment fragment, String selectPrice) {
        fragment.selectPrice = selectPrice;
        return selectPrice;
    }

    /**
     * Forwards to the private no-argument native a(), which classes outside this one cannot
     * otherwise call.
     */
    static void access$2100(FlowRechargeFragment fragment) {
        fragment.a();
    }

    static boolean access$2200(FlowRechargeFragment fragment) {
        return fragment.isAutoInputStatus;
    }

    /**
     * Unlike the other setters, this one takes no value: it always sets isAutoInputStatus to true
     * and returns true, so it can only turn the flag on.
     */
    static boolean access$2300(FlowRechargeFragment fragment) {
        fragment.isAutoInputStatus = true;
        return true;
    }

    static FlowRechargeModel access$2400(FlowRechargeFragment fragment) {
        return fragment.model;
    }

    static String access$2500(FlowRechargeFragment fragment) {
        return fragment.selectOperator;
    }

    static TextView access$2600(FlowRechargeFragment fragment) {
        return fragment.tvOperator;
    }

    /**
     * Private native method whose String result reaches package classes only through access$1600.
     */
    private native String i();

    static String access$2700(FlowRechargeFragment fragment) {
        return fragment.selectPrice;
    }

    static TextView access$2800(FlowRechargeFragment fragment) {
        return fragment.tvDiscountPrice;
    }

    static TextView access$2900(FlowRechargeFragment fragment) {
        return fragment.tvDiscountBalance;
    }

    @Override
    public final native void a(ContentValues values);

    @Override
    public final native void a(View ct);

    @Override
    public final native void b();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
