/*
 * A recharge confirmation fragment that holds an amount input, a confirm button, the chosen bank
 * card, a recharge model and a card-binding model. Its lifecycle, message and click methods are
 * native. The one Java path, submitRecharge, builds a request map from the card's bind id and the
 * typed amount, creates the binding model on first use and sends the request through it.
 */
package com.priderex.mobile.energy.view.recharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.MyBankCardListEntity;
import com.priderex.mobile.energy.model.BankCardBindModel;
import com.priderex.mobile.energy.model.RechargeModel;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.HashMap;

public class RechargeConfirmFragment extends BaseFragment implements Handler.Callback {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnJlY2hhcmdlLlJlY2hhcmdlQ29uZmlybUZyYWdtZW50");
	}
    private TextView titleText;
    private EditText amountEdit;
    private Button confirmButton;
    private RechargeModel rechargeModel;
    private MyBankCardListEntity.BankCardInfo bankCardInfo;
    private Bundle extras;
    private String bindCode = "00";
    private BankCardBindModel bindModel;
    /**
     * Defaults to 0 until assigned.
     */
    private int retryCount;

    // Sends the bound card id and the entered amount, creating the model on first use.
    static void submitRecharge(RechargeConfirmFragment fragment) {
        HashMap<String, String> map = new HashMap<>();
        // Requires bankCardInfo to be set, because a null card throws NullPointerException here
        // before any request is sent.
        map.put("bindId", fragment.bankCardInfo.getBindid());
        // The amount is taken exactly as typed, with no trimming or numeric check in this method,
        // so an empty field sends an empty string.
        map.put("amount", fragment.amountEdit.getText().toString());
        // The model is created once and then reused, so repeated submits share one instance
        // instead of building a new model each time.
        if (fragment.bindModel == null) {
            // getActivity() returns null if the fragment is not attached, and that null would be
            // passed into the model's constructor.
            fragment.bindModel = new BankCardBindModel(fragment, fragment.getActivity(), fragment.c());
        }
        fragment.bindModel.doRequest(6, true, false, map, null);
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
    private native boolean a();
    
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void a(View view);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public final native void b();

}
