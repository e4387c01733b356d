/*
 * A BaseFragment that is both a Handler callback and a click listener. Every lifecycle, message
 * and click method is declared native. It keeps a title text, two buttons and a host activity
 * reference, and exposes that activity through a static accessor so other classes in the same
 * package can read the private field.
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
 * 支付确认失败(Fr.)
 * 
 */
public class PaymentFailedFragment extends BaseFragment implements Handler.Callback,
		View.OnClickListener {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5QYXltZW50RmFpbGVkRnJhZ21lbnQ=");
	}
	private TextView titleText;
	private Button retryButton;
	private Button backButton;
	private Activity hostActivity;

	/**
	 * Package-level static read of the private hostActivity field. It returns the value exactly as
	 * held, which is null until the field is assigned, and it throws NullPointerException for a
	 * null fragment.
	 */
	static Activity getHostActivity(PaymentFailedFragment fragment) {
		return fragment.hostActivity;
	}

	@Override
	public native boolean handleMessage(Message msg);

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
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
