/*
 * Package-private CouponPageListener that holds the CouponFragment it was built for. Its page
 * callback a(int) is native, and the static block calls ProxyApplication.init at class load.
 */
package com.priderex.mobile.energy.view.coupon;

import com.priderex.ProxyApplication;

final class CouponPageChangeListener implements CouponPageListener {
	/**
	 * The reference is final and set only in the constructor, so the listener stays tied to one
	 * fragment for its whole life.
	 */
	final CouponFragment fragment;
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmNvdXBvbi5i");
	}
	
	CouponPageChangeListener(CouponFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void a(int page);
}
