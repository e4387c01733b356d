/*
 * Sina Weibo request listener that keeps one ShareManager, fixed at construction, for use by its
 * two native callbacks.
 */
package com.priderex.mobile.energy.share;

import com.priderex.ProxyApplication;

final class WeiboRequestListener implements com.sina.weibo.sdk.net.g {

	final ShareManager manager;

	static {
		// Runs once when the class is initialized, before any listener is built.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5s");
	}

	WeiboRequestListener(ShareManager manager) {
		this.manager = manager;
	}

	@Override
	public final native void a(com.sina.weibo.sdk.b.c response);

	@Override
    public final native void a();

}
