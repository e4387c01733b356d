/*
 * Payment fragment extending MePaymentFragment for confirming a new dormitory recharge. It holds
 * the room and student ids, the chosen DormitoryEntity$Data, the recharge details and a
 * DormitoryRechargeAddModel. It shows school, building, floor, room and unit text views, an amount
 * input, and payment and confirm layouts. Messages reach it through Handler.Callback. Lifecycle,
 * click, result and message methods are all native, and the static block calls
 * ProxyApplication.init at class load.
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
import com.priderex.mobile.energy.entity.DormitoryEntity$Data;
import com.priderex.mobile.energy.entity.DormitoryRechargeDetailEntity;
import com.priderex.mobile.energy.model.DormitoryRechargeAddModel;
import com.priderex.mobile.energy.view.pay.MePaymentFragment;

public class DormitoryRechargeAddConfrimFragment extends MePaymentFragment
		implements Handler.Callback {
	/**
	 * The room and student ids have no initializer, so they stay null until assigned.
	 */
	private String roomId;
	private String studentId;
	private DormitoryEntity$Data dormitory;
	private DormitoryRechargeDetailEntity rechargeDetail;
	/**
	 * This model is the data source for recharge requests; it is the same model type that the add
	 * and detail fragments use.
	 */
	private DormitoryRechargeAddModel rechargeModel;
	private TextView schoolNameView;
	private TextView buildingView;
	private TextView floorView;
	private TextView roomView;
	private TextView unitView;
	/**
	 * The amount field is an EditText, so its contents are free-form text typed by the user.
	 */
	private EditText amountInput;
	/**
	 * There are two separate layouts, one for the payment section and one for the confirm section.
	 */
	private LinearLayout paymentLayout;
	private LinearLayout confirmLayout;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5Eb3JtaXRvcnlSZWNoYXJnZUFkZENvbmZyaW1GcmFnbWVudA==");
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

	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public final native void b();
	
	/**
	 * This is called on every return to the foreground, not only the first time.
	 */
	@Override
	public native void onResume();
}
