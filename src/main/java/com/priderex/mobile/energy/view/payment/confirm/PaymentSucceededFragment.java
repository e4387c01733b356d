/*
 * A BaseFragment that is both a Handler callback and a click listener, holding a title, an amount
 * text, a done button and a host activity. Every lifecycle, message and click method is native. A
 * static accessor lets other classes in the same package read the private host activity field.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.view.BaseFragment;

/**
 * 支付确认成功(Fr.)
 * 
 */
public class PaymentSucceededFragment extends BaseFragment implements Handler.Callback,
		View.OnClickListener {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5QYXltZW50U3VjY2VlZGVkRnJhZ21lbnQ=");
	}
	private TextView titleText;
	private TextView amountText;
	private Button doneButton;
	private Activity hostActivity;

	/**
	 * Package-level static read of the private hostActivity field. It returns null until the field
	 * is assigned and throws NullPointerException for a null fragment.
	 */
	static Activity getHostActivity(PaymentSucceededFragment fragment) {
		return fragment.hostActivity;
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public final native void a(View view);

	@Override
	public native View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState);

	@Override
	public final native void b();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);

}
