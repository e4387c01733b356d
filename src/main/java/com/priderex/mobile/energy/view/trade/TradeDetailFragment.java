/*
 * Shows one trade's details on top of MePaymentFragment. Its fields hold row layouts, text views,
 * the total, actual and discount amounts, the order number, the transaction type and a TradeModel,
 * and its native lifecycle, message, item-click and b() methods fill and use them. The static
 * access methods let other classes of the package read transInfo2, set the inherited transInfo and
 * trigger a(true) without reaching private members.
 */
package com.priderex.mobile.energy.view.trade;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.TransInfoModel;
import com.priderex.mobile.energy.model.TradeModel;
import com.priderex.mobile.energy.view.pay.MePaymentFragment;

public class TradeDetailFragment extends MePaymentFragment {


	LinearLayout contentLayout;
	private RelativeLayout statusRow;
	private RelativeLayout amountRow;
	private RelativeLayout timeRow;
	private RelativeLayout bottomRow;
	private TextView titleView;
	private TextView statusView;
	private TextView merchantView;
	private TextView amountView;
	private TextView dateView;
	private TextView timeView;
	private TextView typeView;
	private TextView orderView;
	private TextView remarkView;
	private TextView nameView;
	private TextView valueView;
	
	private TextView moneyView;
	private TextView feeView;
	private Button actionButton2;

	private double totalAmount;
	private double actualAmount;
	private double discountAmount;

	private String orderNumber;
	private String transactionType;
	private TradeModel tradeModel;

	private TransInfoModel transInfo2;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnRyYWRlLlRyYWRlRGV0YWlsRnJhZ21lbnQ=");
	}

	/**
	 * Returns the private transInfo2 field, which other classes of the package cannot read
	 * directly.
	 */
	static TransInfoModel access$1600(TradeDetailFragment fragment) {
		return fragment.transInfo2;
	}

	/**
	 * Writes the model into the inherited transInfo field, not into transInfo2. It returns the
	 * same model, so a caller can use the assignment as an expression.
	 */
	static TransInfoModel access$1700(TradeDetailFragment fragment, TransInfoModel model) {
		fragment.transInfo = model;
		return model;
	}

	/**
	 * Invokes the inherited a(boolean) overload with true on the given fragment.
	 */
	static void access$1800(TradeDetailFragment fragment) {
		fragment.a(true);
	}

	@Override
	protected final native void a(View layout);

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onDestroy();

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);

	@Override
	public final native void b();

}
