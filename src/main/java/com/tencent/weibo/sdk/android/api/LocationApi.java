package com.tencent.weibo.sdk.android.api;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.network.RequestCallback;

/**
 * a and b have the same signature, so only the name decides which call runs. Keep the double pair
 * between the two strings.
 */
public final class LocationApi extends ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5k");
	}

	public LocationApi(Account account) {
		super(account);
	}

	public final native void a(Context context, String first, double x, double y, String second,
			RequestCallback callback);

	public final native void b(Context context, String first, double x, double y, String second,
			RequestCallback callback);
}
