/*
 * Click listener that captures a MeDetailFragment, an isFirst flag and a raw HashMap of parameters
 * for its native onClick to use.
 */
package com.priderex.mobile.energy.view.medetail;

import android.view.View;

import com.priderex.ProxyApplication;

import java.util.HashMap;

final class MeDetailSubmitListener implements View.OnClickListener {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLmI=");
		
	}
	
	final MeDetailFragment fragment;
	
	final boolean isFirst;
	
	/**
	 * Stores the caller's map reference, so edits made to that map after construction are visible
	 * here.
	 */
	final HashMap params;
	
	MeDetailSubmitListener(MeDetailFragment fragment, boolean isFirst, HashMap params) {
		
		this.fragment = fragment;
		
		this.isFirst = isFirst;
		
		this.params = params;
		
	}

	@Override
	public final native void onClick(View v);

}
