/*
 * Fragment for binding a bank card. It keeps the views of the card, name, ID card, mobile, SMS and
 * agreement sections, the entered values as strings, and a BankCardBindModel and
 * BankCardBindEntity. It acts as its own Handler.Callback, focus listener and editor-action
 * listener, and every lifecycle and callback method is native. The only Java logic is two static
 * bridges that let other classes in this package reach the private submitBind and showMessage2.
 * The static block runs ProxyApplication.init before any of these members can be used.
 */
package com.priderex.mobile.energy.view.bankcard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.BankCardBindEntity;
import com.priderex.mobile.energy.model.BankCardBindModel;
import com.priderex.mobile.energy.ui.CommonEditText;
import com.priderex.mobile.energy.view.BaseFragment;

/**
 * One object serves as handler callback, focus listener and editor listener, so these callbacks
 * share the fields below.
 */
public class BankCardBindFragment extends BaseFragment implements Handler.Callback,
		View.OnFocusChangeListener, TextView.OnEditorActionListener {

	private RelativeLayout bankLayout;
	private RelativeLayout cardInfoLayout;
	private ImageView bankLogo;
	private TextView bankNameText;
	private TextView cardTypeText;
	private TextView bankTypeText;
	private LinearLayout inputLayout;
	private LinearLayout cardLayout;
	private LinearLayout nameLayout;
	private LinearLayout idCardLayout;
	private LinearLayout mobileLayout;
	private LinearLayout smsLayout;
	private LinearLayout agreementLayout;
	private LinearLayout protocolLayout;
	private LinearLayout tipLayout;
	private TextView countText;
	private TextView errorText;
	private TextView titleText;
	private EditText cardNoEdit;
	private EditText smsCodeEdit;
	private EditText nameEdit;
	private CommonEditText idCardEdit;
	private EditText mobileEdit;
	private EditText cvvEdit;
	private Button submitButton;
	private Button cancelButton;

	private String mobileNo;
	/**
	 * This starts as an empty string, not null, so any read before native code assigns it sees ""
	 * instead of null.
	 */
	private String pendingValue = "";
	private String pendingToken;
	private String bankCardNo;
	private String realName;
	private String cachedToken;
	private String idCardNo;

	private BankCardBindModel bindModel;
	private BankCardBindEntity bindEntity;

	@Override
	public final native void a(View v);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	private native boolean checkInput();

	private native String readCardNo();

	private native void showMessage2(String msg);

	private native void submitBind();

	// Accessors used by the helper classes of this package.
	static void access$1600(BankCardBindFragment fragment) {
		// Other classes cannot call the private submitBind directly, so they pass the fragment
		// here and this bridge calls it on that fragment.
		fragment.submitBind();
	}

	static void access$1700(BankCardBindFragment fragment, String s) {
		// This forwards the message to the private showMessage2 of the given fragment, for callers
		// in the same package.
		fragment.showMessage2(s);
	}

	@Override
	public native void onResume();

	@Override
	public native void onStop();

	@Override
	public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);

	@Override
	public native void onFocusChange(View v, boolean hasFocus);

	@Override
	public final native void b();

	static {
		// A class initializer runs once, when the class is first used, so this call comes before
		// any native method of the fragment runs.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhbmtjYXJkLkJhbmtDYXJkQmluZEZyYWdtZW50");
	}
}
