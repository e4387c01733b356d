/*
 * Package-private CouponSelectListener bound to one CouponSelectFragment. It receives a chosen
 * CouponListEntity$Data$CouponInfo through the native method a. The static block calls
 * ProxyApplication.init at class load.
 */
package com.priderex.mobile.energy.view.coupon;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.CouponListEntity$Data$CouponInfo;

final class CouponSelectFragmentListener implements CouponSelectListener {
	/**
	 * This final field is fixed by the constructor, so every coupon passed to a belongs to this
	 * one fragment.
	 */
	final CouponSelectFragment fragment;
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5l");
	}
	
	CouponSelectFragmentListener(CouponSelectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void a(CouponListEntity$Data$CouponInfo coupon);
}
