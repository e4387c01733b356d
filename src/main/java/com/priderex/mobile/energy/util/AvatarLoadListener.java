/*
 * Image-load callback that ImageLoaderUtil.loadAvatar passes when it fetches an avatar from the
 * network. It keeps the activity and the user string it is given. All three callback methods are
 * native, so their behaviour is not written in Java.
 */
package com.priderex.mobile.energy.util;

import android.app.Activity;
import android.graphics.Bitmap;

import com.priderex.ProxyApplication;

final class AvatarLoadListener implements ImageLoadCallback {
	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLmI=");
	}
	final Activity activity;
	final String userId;
	AvatarLoadListener(Activity activity, String userId){
		this.activity = activity;
		this.userId = userId;
	}

	@Override
	public final native void a(Bitmap bitmap);

	@Override
	public final native void b();

	@Override
	public final native void a();
	
}
