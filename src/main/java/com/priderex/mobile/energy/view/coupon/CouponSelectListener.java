/*
 * Callback contract with one method, a, that passes a chosen CouponListEntity$Data$CouponInfo.
 * CouponsListView stores one as selectCallback.
 */
package com.priderex.mobile.energy.view.coupon;

import com.priderex.mobile.energy.entity.CouponListEntity$Data$CouponInfo;

public interface CouponSelectListener {
	public void a(CouponListEntity$Data$CouponInfo info);
}
