package com.tencent.weibo.sdk.android.api;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.network.RequestCallback;

/**
 * Operations a, b and c each come in a one-string and a two-string form. All take a Context and
 * report through the callback.
 */
public final class FollowApi extends ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5j");
	}

	/**
	 * The account may be null, as ApiRequest allows.
	 */
	public FollowApi(Account account) {
		super(account);
	}

	public final native void a(Context context, String value, RequestCallback callback);

	public final native void a(Context context, String first, String second, RequestCallback callback);

	public final native void b(Context context, String value, RequestCallback callback);

	public final native void b(Context context, String first, String second, RequestCallback callback);

	public final native void c(Context context, String value, RequestCallback callback);

	public final native void c(Context context, String first, String second, RequestCallback callback);
}
