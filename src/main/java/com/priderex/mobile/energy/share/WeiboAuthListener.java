/*
 * Sina Weibo auth listener bound to one ShareManager. The private entity field starts null and is
 * not set by the constructor, so only share and the two native callbacks can change it.
 */
package com.priderex.mobile.energy.share;

import android.os.Bundle;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ShareEntity;

/**
 * 新浪微博认证监听器
 */
final class WeiboAuthListener implements com.sina.weibo.sdk.a.d {

	final ShareManager manager;
	private ShareEntity entity;

	static {
		// Runs once when the class is initialized, before any listener is built.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5u");
	}

	WeiboAuthListener(ShareManager manager) {
		this.manager = manager;
	}	
	
	public final native void share(ShareEntity entity);
	
	@Override
	public final native void a(Bundle values);
	
	@Override
	public final native void a();
	
}
