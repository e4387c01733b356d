/*
 * Callback that SplashImageLoader.loadDefaultSplash passes when it requests the splash image from
 * the server. It keeps the target view, the external storage root and the user key; its three
 * callback methods are native.
 */
package com.priderex.mobile.energy.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

final class SplashDownloadListener implements ImageLoadCallback {
	
	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmw=");
	}
	final ImageView view;
	final String storageDir;
	final String userKey;
	SplashDownloadListener(ImageView view, String storageDir, String userKey){
		this.view = view;
		this.storageDir = storageDir;
		this.userKey = userKey;
	}

	@Override
	public final native void a(Bitmap bitmap);

	@Override
	public final native void b();

	@Override
	public final native void a();
}
