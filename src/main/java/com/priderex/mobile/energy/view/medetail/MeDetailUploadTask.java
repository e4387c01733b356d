/*
 * AsyncTask with raw generic types, bound to a MeDetailFragment, whose background work is in the
 * native doInBackground.
 */
package com.priderex.mobile.energy.view.medetail;

import android.os.AsyncTask;

import com.priderex.ProxyApplication;

final class MeDetailUploadTask extends AsyncTask {
	
	static {
		
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3Lm1lZGV0YWlsLmQ=");
		
	}
	
	final MeDetailFragment fragment;
	
	MeDetailUploadTask(MeDetailFragment fragment) {
		
		this.fragment = fragment;
		
	}
	
	/**
	 * Runs on a worker thread, so it must not touch views directly.
	 */
	@Override
	protected final native Object doInBackground(Object[] params);

}
