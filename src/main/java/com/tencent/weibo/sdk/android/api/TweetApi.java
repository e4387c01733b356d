package com.tencent.weibo.sdk.android.api;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.network.RequestCallback;

/**
 * Three overloads of a, told apart only by how many strings come before the callback: one, two or
 * five.
 */
public final class TweetApi extends ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5m");
	}

	public final native void a(Context context, String value,
			RequestCallback callback);

	public final native void a(Context context, String first, String second, RequestCallback callback);

	public final native void a(Context context, String first, String second, String third, String fourth,
			String fifth, RequestCallback callback);

	public TweetApi(Account account) {
		super(account);
	}
}
