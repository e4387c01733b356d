/*
 * Click listener that stores a MeDetailFragment and an isFirst flag fixed at construction, both
 * read by the native onClick.
 */
package com.priderex.mobile.energy.view.medetail;

import android.view.View;

import com.priderex.ProxyApplication;

final class MeDetailCheckListener implements View.OnClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLmE=");
		
	}
	
	final MeDetailFragment fragment;
	
	/**
	 * Final, so each listener instance carries only one flag value.
	 */
	final boolean isFirst;
	
	MeDetailCheckListener(MeDetailFragment fragment, boolean isFirst) {
		
		this.fragment = fragment;
		
		this.isFirst = isFirst;
		
	}

	@Override
	public final native void onClick(View v);

}
