/*
 * Payment fragment extending MePaymentFragment for recharging an existing dormitory room. It holds
 * the dormitory and room ids, the recharge details, an amount input, an amount text view and a
 * confirm layout. It takes messages as a Handler.Callback and also handles item clicks and
 * activity results. All of these methods are native, and the static block calls
 * ProxyApplication.init when the class loads.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DormitoryRechargeDetailEntity;
import com.priderex.mobile.energy.view.pay.MePaymentFragment;

public class DormitoryRechargeDetailRechargeFragment extends
		MePaymentFragment implements Handler.Callback {
	/**
	 * These ids have no initializer and stay null until assigned.
	 */
	private String dormitoryId;
	private String roomId;
	private DormitoryRechargeDetailEntity rechargeDetail;
	/**
	 * There are two amount widgets: an EditText the user can type into and a TextView for display.
	 */
	private EditText amountInput;
	private TextView amountView;
	private LinearLayout confirmLayout;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5Eb3JtaXRvcnlSZWNoYXJnZURldGFpbFJlY2hhcmdlRnJhZ21lbnQ=");
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View contentView);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);

	/**
	 * This receives results from activities launched by this fragment.
	 */
	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public final native void b();
}
