package com.tencent.weibo.sdk.android.api;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.network.RequestCallback;

public final class InfoApi extends ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5l");
	}

	/**
	 * a and b share one signature, so only the method name tells them apart.
	 */
	public final native void a(Context context, RequestCallback callback);

	public final native void b(Context context, RequestCallback callback);

	public InfoApi(Account account) {
		super(account);
	}
}
