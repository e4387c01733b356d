/*
 * Listener handed to the Tencent Weibo SSO component; it carries a ShareManager and a Context
 * fixed at construction, and all four callbacks are native.
 */
package com.priderex.mobile.energy.share;

import android.content.Context;

import com.priderex.ProxyApplication;

final class TencentSsoListener implements com.tencent.weibo.sdk.android.component.sso.b {

	final ShareManager manager;
	final Context context;

	static {
		// Runs once when the class is initialized, before any listener is built.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5t");
	}

	TencentSsoListener(ShareManager manager, Context context) {
		this.manager = manager;
		this.context = context;
	}
	
	@Override
	public final native void a(com.tencent.weibo.sdk.android.component.sso.c response);

	@Override
	public final native void a();

	@Override
	public final native void a(int code);

	@Override
	public final native void b();

}
