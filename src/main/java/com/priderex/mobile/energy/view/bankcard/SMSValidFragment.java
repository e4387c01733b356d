/*
 * Fragment for entering the SMS code during card verification. It shows phone, bank and card-tail
 * details, an SMS code field, and resend and submit buttons. A SmsCountDownTimer limits how often
 * a resend can happen, with countdownMillis as its length. The timer reaches back into this
 * fragment through two static bridges: one sets countdownMillis and one returns the resend button.
 * Requesting, submitting and starting the countdown are native methods.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.IdcardEntity;
import com.priderex.mobile.energy.entity.MyBankCardListEntity.BankCardInfo;
import com.priderex.mobile.energy.model.BankCardBindModel;
import com.priderex.mobile.energy.view.BaseFragment;

public class SMSValidFragment extends BaseFragment implements Handler.Callback {

	private RelativeLayout rootLayout;
	private LinearLayout contentLayout;
	private ImageView iconView;
	private TextView titleText;
	private TextView phoneText;
	private TextView hintText;

	private TextView bankNameText;
	private TextView cardTailText;

	private EditText smsCodeEdit;
	private TextView resendText;
	private Button resendButton;
	private Button submitButton;

	private String token;
	private String phoneNumber;
	private String bankName;
	private String cardNo;
	private String smsCode;

	private BankCardBindModel bindModel;
	private BankCardInfo cardInfo;
	private SmsCountDownTimer countDownTimer;

	/**
	 * This is the countdown length in milliseconds: 60000, which is 60 seconds, until access$1600
	 * writes a new value.
	 */
	private long countdownMillis = 60000L;
	/**
	 * This is taken when the fragment object is built, not when it is shown or resumed.
	 */
	private long startTime = System.currentTimeMillis();

	/**
	 * This starts false, meaning no countdown is running yet.
	 */
	private boolean isCounting = false;
	/**
	 * This starts true, so a first SMS request is allowed before any countdown.
	 */
	private boolean canResend = true;

	/**
	 * This is created with the fragment, so the field is not null from construction on.
	 */
	private IdcardEntity idcardEntity = new IdcardEntity();

	// Accessors used by the countdown timer.
	static long access$1600(SMSValidFragment fragment, long millis) {
		// The timer can change the countdown length through this bridge, which returns the value
		// written.
		fragment.countdownMillis = millis;
		return millis;
	}

	static Button access$1700(SMSValidFragment fragment) {
		// This gives the timer the resend button, so it can update the button from outside the
		// fragment.
		return fragment.resendButton;
	}

	@Override
	public final native void a(View v);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onResume();

	@Override
	public native void onStop();

	private native void submitSms();

	private native void requestSms();

	private native void startCountdown();

	@Override
	public final native void b();

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLlNNU1ZhbGlkRnJhZ21lbnQ=");
	}
}
