package com.tencent.weibo.sdk.android.api;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.tencent.weibo.sdk.android.model.Account;
import com.tencent.weibo.sdk.android.model.BaseModel;
import com.tencent.weibo.sdk.android.network.HttpRequest;
import com.tencent.weibo.sdk.android.network.RequestCallback;
import com.tencent.weibo.sdk.android.network.RequestParams;

/**
 * Base for the API classes. Each instance holds the account, its token and a callback bridge, all
 * set up in the constructor.
 */
public abstract class ApiRequest {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud2VpYm8uc2RrLmFuZHJvaWQuYS5h");
	}

	private String token;
	private Class<? extends BaseModel> resultClass;
	private Account account;
	private RequestCallback callback;
	private int requestCode;
	private String url;

	private HttpRequest request;
	private RequestParams params;
	private String tag;
	private RequestCallback listener;
	private Context context;

	public ApiRequest(Account account) {

		// The bridge keeps a reference to this request, so each request has its own callback
		// object.
		this.callback = new ApiCallbackBridge(this);
		this.account = account;
		// A null account is accepted and leaves token null.
		if (account != null)
			this.token = account.getAccessToken();
	}

	protected final native void a(Context context, String url, RequestParams params,
			RequestCallback listener, String tag);

}
