/*
 * Fragment counterpart of MePaymentActivity. It keeps the same pay model, amount, transaction and
 * account fields, and it is its own Handler.Callback. onCreate, handleMessage and both a overloads
 * are native.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.AccountInfoModel;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.model.PayModel;
import com.priderex.mobile.energy.view.BaseFragment;

public abstract class MePaymentFragment extends BaseFragment implements Handler.Callback {
    protected PayModel payModel;
    protected double amount;
    protected TransInfoModel transInfo;
    protected AccountInfoModel accountInfo;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5NZVBheW1lbnRGcmFnbWVudA==");
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean handleMessage(Message msg);

    /**
     * Overloaded with the no-argument a below; the boolean argument selects this one.
     */
    protected final native void a(boolean visible);

    protected final native void a();
}
