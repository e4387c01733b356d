/*
 * Callback that SplashImageLoader.loadSplash attaches when it loads a stored splash image by file
 * URI. It keeps the target view and a context; all three callback methods are native.
 */
package com.priderex.mobile.energy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

final class SplashLoadListener implements ImageLoadCallback {
	
	static{
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLm0=");
	}
	final ImageView view;
	final Context context;
	
	SplashLoadListener(ImageView view, Context context){
		this.view = view;
		this.context = context;
	}

	@Override
	public final native void a(Bitmap bitmap);

	@Override
	public final native void b();

	@Override
	public final native void a();
	
	}
