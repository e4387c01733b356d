/*
 * A BaseFragment and Handler callback that holds the recharge form's views: the amount input, the
 * bank card and add-card rows, the bank name, card number, icon and limit text. It also holds the
 * chosen bank card and a card-binding model. All lifecycle, message and click handling is native,
 * so the Java class only declares the state those methods share.
 */
package com.priderex.mobile.energy.view.recharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MyBankCardListEntity;
import com.priderex.mobile.energy.model.BankCardBindModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class RechargeFragment extends BaseFragment implements
        Handler.Callback {

	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLlJlY2hhcmdlRnJhZ21lbnQ=");
	}
    
    private EditText amountEdit;
    private RelativeLayout bankCardLayout;
    private RelativeLayout addCardLayout;
    private TextView bankNameText;
    private TextView cardNoText;
    private ImageView bankIcon;
    private TextView limitText;

    /**
     * Holds the card shown on the form and is null until assigned, so readers must allow for no
     * card being chosen.
     */
    private MyBankCardListEntity.BankCardInfo bankCardInfo;

    /**
     * Has no initializer and stays null until created; RechargeConfirmFragment.submitRecharge
     * creates the same model type only on first use.
     */
    private BankCardBindModel bindModel;

    @Override
    public native void onItemClick(AdapterView<?> adapterview, View view, int position, long id);
    @Override
    public native void onCreate(Bundle savedInstanceState);
    private native void a(MyBankCardListEntity.BankCardInfo cardInfo);
    @Override
    public native boolean handleMessage(Message msg);
    @Override
    public final native void b();
    @Override
    protected final native void a(View view);
    public final native void a(Object results);
}
