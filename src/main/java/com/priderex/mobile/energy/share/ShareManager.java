/*
 * Shares a ShareEntity to Weixin chat or timeline, Sina Weibo or Tencent Weibo for one Activity,
 * and holds a Handler built from the caller's Handler.Callback. The Activity, the Weixin API, the
 * Handler and the Sina client are exposed to other classes in the package through static
 * accessors. The private shareSinaWeibo is reachable from outside the class only through
 * access$1800. The remaining public methods, from release onward, are native.
 */
package com.priderex.mobile.energy.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.ShareEntity;

/** 
 * 分享管理类
 */
public final class ShareManager implements com.tencent.weibo.sdk.android.c.a_2 {

    private Activity activity;
    private Handler handler;
    
    // 微信相关信息
    private com.tencent.mm.sdk.openapi.b wxApi;
	private String pendingText;
	
	// 新浪微博相关信息
	private com.sina.weibo.sdk.a.b weiboApi;
	private com.sina.weibo.sdk.a.a.a_2 weiboShareApi;
	private com.sina.weibo.sdk.a.a_2 weiboClient;
	
	// 腾讯微博相关信息
	private com.tencent.weibo.sdk.android.a.h tencentWeiboApi;

	static {
		// Runs once when the class is initialized, before any manager is constructed.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5zaGFyZS5p");
	}

	/**
	 * 分享管理类构造方法
	 * @param callback 回调执行
	 * @param activity 上下文
	 */
	public ShareManager(Handler.Callback callback, Activity activity) {
		this.activity = activity;
		// new Handler(callback) binds to the current thread's Looper, so constructing on a thread
		// without one throws.
		handler = new Handler(callback);
	}

	static Activity access$1600(ShareManager manager) {
		return manager.activity;
	}

	/**
	 * Stores the Sina client and returns it, so a caller can assign it and use it in one
	 * expression; access$2100 reads it back.
	 */
	static com.sina.weibo.sdk.a.a_2 access$1700(ShareManager manager, com.sina.weibo.sdk.a.a_2 weiboClient) {
		manager.weiboClient = weiboClient;
		return weiboClient;
	}

	/**
	 * Lets other classes in the package call the private shareSinaWeibo with a given entity.
	 */
	static void access$1800(ShareManager manager, ShareEntity entity) {
		manager.shareSinaWeibo(entity);
	}

	static com.tencent.mm.sdk.openapi.b access$1900(ShareManager manager) {
		return manager.wxApi;
	}

	static Handler access$2000(ShareManager manager) {
		return manager.handler;
	}

	static com.sina.weibo.sdk.a.a_2 access$2100(ShareManager manager) {
		return manager.weiboClient;
	}

	public final native void release();
	
	public final native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	public final native void shareWeixin(ShareEntity entity);

	public final native void shareWeixinTimeline(ShareEntity entity);

	public final native void share(ShareEntity entity);
	
	public final native void shareTencentWeibo(ShareEntity entity);

	private native void shareSinaWeibo(ShareEntity entity);
	
	/**
	 * 腾讯微博回调
	 */
	@Override
	public final native void a(Object response);
	
}
