/*
 * Package-private CouponPageListener that holds a single CouponFragment. Its page callback a(int)
 * is native, and the static block calls ProxyApplication.init at class load.
 */
package com.priderex.mobile.energy.view.coupon;

import com.priderex.ProxyApplication;

final class CouponSwipeListener implements CouponPageListener {
	final CouponFragment fragment;
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5j");
	}
	
	CouponSwipeListener(CouponFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void a(int page);
}
