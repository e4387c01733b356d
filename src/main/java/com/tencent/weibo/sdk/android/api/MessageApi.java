package com.tencent.weibo.sdk.android.api;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.network.RequestCallback;

/**
 * a has one-string and two-string forms. b has the same two-string signature, so swapping a and b
 * still compiles.
 */
public final class MessageApi extends ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5n");
	}

	public final native void a(Context context, String value, RequestCallback callback);

	public final native void a(Context context, String first, String second, RequestCallback callback);

	public MessageApi(Account account) {
		super(account);
	}

	public final native void b(Context context, String first, String second, RequestCallback callback);
}
