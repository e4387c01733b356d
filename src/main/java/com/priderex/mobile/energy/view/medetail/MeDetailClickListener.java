/*
 * Click listener holding only a MeDetailFragment reference; what a click does is in the native
 * onClick.
 */
package com.priderex.mobile.energy.view.medetail;

import android.view.View;

import com.priderex.ProxyApplication;

final class MeDetailClickListener implements View.OnClickListener {

	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLmM=");
		
	}

	final MeDetailFragment fragment;
	
	MeDetailClickListener(MeDetailFragment fragment) {
		
		this.fragment = fragment;
		
	}
	
	@Override
	public final native void onClick(View v);
	
}
