/*
 * Holds the state of a phone recharge form: the number typed, its province and operator, a price
 * picked from a price array, and validation flags. Lifecycle, messages, list clicks and the
 * ValuesCallback hook are native. Static helpers let other package classes call the private native
 * a() and i(), read the model and the operator view, and read or set province.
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
import com.priderex.mobile.energy.model.PhoneRechargeModel;
import com.priderex.mobile.energy.ui.PhoneEditText;
import com.priderex.mobile.energy.view.BaseFragment;
import com.priderex.mobile.energy.view.ValuesCallback;

public class PhoneRechargeFragment extends BaseFragment implements Handler.Callback, ValuesCallback {

    private TextView tvTitleName;
    private TextView tvOperator;
    private PhoneEditText inputPhoneNum;
    private TextView tvDiscountPrice;
    private Button submitButton;
    private SelectPopup operatorSelectPopup;
    private View contentView5;
    private PhoneRechargeModel model;
    private String[] priceArray;
    private String province;
    private String selectOperator;
    private String selectPrice;
    private TextView tvDiscountBalance;
    private ImageView operatorLogoImg;
    private String lastPhone;
    /**
     * Input starts as not valid and as the first entry; errorMsg and phoneString start empty, not
     * null, while lastPhone, province and the selections start null.
     */
    private boolean validPhone = false;
    private boolean isFirstInput = true;
    private String errorMsg = "";
    private String phoneString = "";

    // Loads the native implementation of this class.
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm90aGVycmVjaGFyZ2UuUGhvbmVSZWNoYXJnZUZyYWdtZW50");
    }

    private native String a();

    static String access$1600(PhoneRechargeFragment fragment) {
        return fragment.a();
    }

    /**
     * Stores the province and returns it, so a caller can set it and pass it on in one step;
     * access$1800 reads it back.
     */
    static String access$1700(PhoneRechargeFragment fragment, String province) {
        fragment.province = province;
        return province;
    }

    static String access$1800(PhoneRechargeFragment fragment) {
        return fragment.province;
    }

    static PhoneRechargeModel access$1900(PhoneRechargeFragment fragment) {
        return fragment.model;
    }

    static TextView access$2000(PhoneRechargeFragment fragment) {
        return fragment.tvOperator;
    }

    /**
     * Returns the boolean result of the private native i() to package classes.
     */
    static boolean access$2100(PhoneRechargeFragment fragment) {
        return fragment.i();
    }

    private native boolean i();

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
    public native void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3);
}
