/*
 * Page-change listener for the barcode payment fragment's pager. All three OnPageChangeListener
 * methods are native and act on the fragment stored at construction.
 */
package com.priderex.mobile.energy.view.barcode;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.priderex.ProxyApplication;

final class BarcodePayFragmentPageListener implements OnPageChangeListener {

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuaA==");
	}

	final BarcodePayFragment fragment;

	BarcodePayFragmentPageListener(BarcodePayFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final native void onPageScrollStateChanged(int position);

	/**
	 * This method is called repeatedly during a scroll. positionOffset goes from 0 toward 1 as the
	 * page at position slides away.
	 */
	@Override
	public final native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	@Override
	public final native void onPageSelected(int position);
}
