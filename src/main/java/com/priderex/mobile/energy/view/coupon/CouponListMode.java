package com.priderex.mobile.energy.view.coupon;

/**
 * Which coupons a CouponsListView shows; a list built from a layout shows the unused ones.
 */
public enum CouponListMode {
	UNUSED
}
