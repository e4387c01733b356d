package com.tencent.weibo.sdk.android.api;

import android.content.Context;
import android.graphics.Bitmap;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.network.RequestCallback;

/**
 * All six calls are named a. Three take two strings and a double pair, then a Bitmap, nothing, or
 * a third string. The others take one, four or six strings.
 */
public final class PublishApi extends ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5o");
	}

	public final native void a(Context context, String value, RequestCallback callback);

	public final native void a(Context context, String first, String second, double x, double y,
			Bitmap bitmap, RequestCallback callback);

	public final native void a(Context context, String first, String second, double x, double y,
			RequestCallback callback);

	public final native void a(Context context, String first, String second, double x, double y,
			String third, RequestCallback callback);

	public final native void a(Context context, String first, String second, String third, String fourth,
			RequestCallback callback);

	public final native void a(Context context, String first, String second, String third, String fourth,
			String fifth, String sixth, RequestCallback callback);

	public PublishApi(Account account) {
		super(account);
	}
}
