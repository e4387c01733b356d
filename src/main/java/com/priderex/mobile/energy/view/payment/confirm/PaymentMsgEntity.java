/*
 * A Parcelable record of one payment message: order id, integer status, amount and time as
 * strings, status text, and a map of extra string pairs. Package-level static setters write each
 * core field and return the value they stored, so a caller can assign and use the value in one
 * expression. Parceling and the remaining instance methods are native. The CREATOR field supplies
 * PaymentMsgEntityCreator, which the platform uses to rebuild instances from a Parcel.
 */
package com.priderex.mobile.energy.view.payment.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.Map;

public class PaymentMsgEntity implements Parcelable {
	
	static {
	    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnBheW1lbnQuY29uZmlybS5QYXltZW50TXNnRW50aXR5");
	}
	private String orderId;
	private int payStatus;
	private String payAmount;
	private String payTime;
	private String statusMessage;

	/**
	 * The map is created with the object, so it is non-null from construction even before any
	 * extras are added.
	 */
	Map<String, String> extras = new HashMap<String, String>();

	/**
	 * Each static setter writes the given value into the entity and returns it unchanged. For
	 * example, setPayStatus(entity, 2) stores 2 and evaluates to 2. A null entity throws
	 * NullPointerException.
	 */
	static int setPayStatus(PaymentMsgEntity entity, int payStatus) {
		entity.payStatus = payStatus;
		return payStatus;
	}

	static String setOrderId(PaymentMsgEntity entity, String orderId) {
		entity.orderId = orderId;
		return orderId;
	}

	static String setPayAmount(PaymentMsgEntity entity, String payAmount) {
		entity.payAmount = payAmount;
		return payAmount;
	}

	static String setPayTime(PaymentMsgEntity entity, String payTime) {
		entity.payTime = payTime;
		return payTime;
	}

	static String setStatusMessage(PaymentMsgEntity entity, String statusMessage) {
		entity.statusMessage = statusMessage;
		return statusMessage;
	}

	@Override
	public native int describeContents();

	@Override
	public native void writeToParcel(Parcel dest, int flags);

	/**
	 * Android finds the creator by looking up a public static field named CREATOR when
	 * unparceling, so this field's name and modifiers must stay as they are.
	 */
	public static final Parcelable.Creator<PaymentMsgEntity> CREATOR = new PaymentMsgEntityCreator();

	public final native String a();

	public final native void a(int value);

	public final native void a(String value);

	public final native void a(Map<String, String> values);

	public final native Map<String, String> b();

	public final native void b(String value);

	public final native int c();

	public final native void c(String value);

	public final native String d();

	public final native void d(String value);

	public final native String e();

	public final native String f();

}
