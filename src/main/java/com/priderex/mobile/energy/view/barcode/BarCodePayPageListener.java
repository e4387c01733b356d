/*
 * Page-change listener for the barcode payment activity. All three OnPageChangeListener methods
 * are native and act on the activity stored at construction.
 */
package com.priderex.mobile.energy.view.barcode;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.priderex.ProxyApplication;

final class BarCodePayPageListener implements OnPageChangeListener {
	
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmJhcmNvZGUuYQ==");
	}
	
	final BarCodePayActivity activity;
	
	BarCodePayPageListener(BarCodePayActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onPageScrollStateChanged(int position);

	/**
	 * This method is called repeatedly while a page scrolls. positionOffset runs from 0 up to, but
	 * not including, 1 within the page at position.
	 */
	@Override
	public final native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	@Override
	public final native void onPageSelected(int position);

}
