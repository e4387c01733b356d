package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

/**
 * 系统配置MODEL
 */
public class SplashModel extends MEBaseModel {

	/**
	 * Action codes are passed to doRealRequest as pActionCode; each must stay unique within this
	 * model.
	 */
	public static final int ACTION_GET_SYS_CONFIG = 1;
	/**
	 * 获取服务器端动态配置
	 */
	public static final int ACTION_GET_CONFIG = 2;
	public static final int ACTION_GET_IMGS = 3;

	static {
		// Runs when the class is first loaded, before any instance exists, so the native methods
		// below can only be called after this init call.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5TcGxhc2hNb2RlbA==");
	}

	public SplashModel(Handler.Callback imodelCallback, Context context, RequestQueue requestQueue) {
		super(imodelCallback, context, requestQueue);
	}

	/**
	 * Static bridges so code outside the instance can get a Message from the model; each getter is
	 * paired with the sender after it.
	 */
	static Message access$000(SplashModel model) {
		return model.getMessage();
	}

	/**
	 * Hands a prepared Message back through sendMessage to the model's callback.
	 */
	static void access$100(SplashModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$1000(SplashModel model) {
		return model.getMessage();
	}

	static void access$1100(SplashModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$200(SplashModel model) {
		return model.getMessage();
	}

	static void access$300(SplashModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$400(SplashModel model) {
		return model.getMessage();
	}

	static void access$500(SplashModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$600(SplashModel model) {
		return model.getMessage();
	}

	static void access$700(SplashModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$800(SplashModel model) {
		return model.getMessage();
	}

	static void access$900(SplashModel model, Message message) {
		model.sendMessage(message);
	}

	/**
	 * Native; the cache expiry and both parameter maps go straight to the request.
	 */
	private native void getSysconfig(int requestCode, String urlKey, int cacheExpireTime, Map<String, String> headerParams, Map<String, String> requestParams);

	@Override
	protected native void doRealRequest(int pActionCode, Map<String, String> requestParams, Map<String, String> servletParams, Object... args);
}
