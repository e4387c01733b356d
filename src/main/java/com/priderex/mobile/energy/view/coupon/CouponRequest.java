package com.priderex.mobile.energy.view.coupon;

/**
 * The coupon query that goes with an other-recharge request: which kind of recharge the coupons
 * are for, given as the request code that OtherRechargeFragment sends with it.
 */
public class CouponRequest {

	/** Phone 201, card 202 or game 203; read by the native sender. */
	int type;

	public void setPhoneType() {
		type = 201;
	}

	public void setCardType() {
		type = 202;
	}

	public void setGameType() {
		type = 203;
	}
}
