package com.tencent.weibo.sdk.android.api;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.network.RequestCallback;

/**
 * Callback used by ApiRequest. Its owner is final and set once, at construction.
 */
final class ApiCallbackBridge implements RequestCallback {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5i");
	}

	final ApiRequest owner;

	ApiCallbackBridge(ApiRequest apiRequest) {
		this.owner = apiRequest;
	}

	public final native void a(Object result);

}
