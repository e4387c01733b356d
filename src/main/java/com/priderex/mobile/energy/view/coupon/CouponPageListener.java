/*
 * Single-method callback contract, a(int page), that passes a page number. CouponsListView keeps
 * one as its callback, and three package-private classes here implement it for CouponFragment.
 */
package com.priderex.mobile.energy.view.coupon;

public interface CouponPageListener {
	public void a(int page);
}
