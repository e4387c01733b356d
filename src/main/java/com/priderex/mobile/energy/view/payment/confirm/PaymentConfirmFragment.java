/*
 * A payment fragment built on MePaymentFragment that also serves as a Handler callback. Every
 * lifecycle, message, item-click and activity-result method is native, so the Java class only
 * declares the state those methods share. That state is the view references, the order and card
 * strings, the pay and discount amounts, a coupon model, a request parameter map and a message
 * entity. Because the fields are shared across those callbacks, a change to one field's meaning
 * affects every native method that reads it.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.model.CouponListModel;
import com.priderex.mobile.energy.view.pay.MePaymentFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付确认(Fr.)
 * 
 */
public class PaymentConfirmFragment extends MePaymentFragment implements
		Handler.Callback {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5QYXltZW50Q29uZmlybUZyYWdtZW50");
	}
	private int couponCount;
	private TextView totalText;
	private TextView orderText;
	private TextView discountText;
	private TextView payAmountText;
	private TextView couponText;
	private RelativeLayout couponLayout;
	private Button confirmButton;
	/**
	 * These strings start as empty strings, not null, so calls such as length() or equals() on
	 * them succeed before any value is assigned.
	 */
	String orderNo = "";
	String merchantName = "";
	String cardNo = "";
	String bankName = "";
	int payType = 0;
	private CouponListModel couponModel;

	/**
	 * Amounts are held as doubles and read 0.0 until assigned, which is the same value a real zero
	 * amount would have.
	 */
	private double payAmount;
	private double discountAmount;

	/**
	 * The map is created with the fragment, so it is never null after construction and entries can
	 * be added without a null check.
	 */
	private Map<String, String> requestParams = new HashMap<String, String>();

	/**
	 * Starts null, so any reader must handle the case where no message entity has been set yet.
	 */
	private PaymentMsgEntity msgEntity = null;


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

	@Override
	public native void onActivityResult(int requestCode, int resultCode,
			Intent data);
}
