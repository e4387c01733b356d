/*
 * Abstract payment activity that is also its own Handler.Callback, so messages sent through a
 * Handler built with it arrive in handleMessage. Every method except the abstract b is native,
 * including onCreate, onDestroy and both a overloads.
 */
package com.priderex.mobile.energy.view.pay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.AccountInfoModel;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.model.PayModel;
import com.priderex.mobile.energy.view.MEBaseActivity;

/**
 * Base activity for payment screens. Subclasses supply b() and share the pay model, amount,
 * transaction and account state.
 */
public abstract class MePaymentActivity extends MEBaseActivity implements Handler.Callback {

    protected PayModel payModel;
    protected double amount;
    protected TransInfoModel transInfo;
    protected AccountInfoModel accountInfo;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheS5NZVBheW1lbnRBY3Rpdml0eQ==");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The one abstract method; every concrete subclass must supply it.
     */
    protected abstract void b();

    @Override
    protected native void a(View customView);

    protected final native void a();

    @Override
    protected native void onDestroy();

    /**
     * Returning true from a Handler.Callback tells the Handler the message was consumed, so the
     * Handler's own handleMessage is skipped.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
