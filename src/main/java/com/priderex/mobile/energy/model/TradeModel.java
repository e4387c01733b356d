package com.priderex.mobile.energy.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.Map;

public class TradeModel extends MEBaseModel {

	/**
	 * Trade action codes run from 111 to 114, apart from SplashModel's 1 to 3; each value must
	 * stay unique.
	 */
	public static final int ACTION_GET_TRADE_DETAIL = 111;
	public static final int ACTION_GET_TRADE_LIST = 112;
	public static final int ACTION_DELETE_TRADE = 113;
	public static final int ACTION_GET_TRADE_GROUP_LIST = 114;

	static {
		// Runs at class load, before any native method below can be called.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5UcmFkZU1vZGVs");
	}
	
	/**
	 * The callback, context and request queue are all handed to MEBaseModel unchanged.
	 */
	public TradeModel(Handler.Callback imodelCallback, Context context,
			RequestQueue requestQueue) {
		super(imodelCallback, context, requestQueue);
	}

	/**
	 * Static bridges to getMessage and sendMessage; each even-numbered getter pairs with the next
	 * odd-numbered sender.
	 */
	static Message access$000(TradeModel model) {
		return model.getMessage();
	}

	static void access$100(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$1000(TradeModel model) {
		return model.getMessage();
	}

	static void access$1100(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$1200(TradeModel model) {
		return model.getMessage();
	}

	static void access$1300(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$1400(TradeModel model) {
		return model.getMessage();
	}

	static void access$1500(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$200(TradeModel model) {
		return model.getMessage();
	}

	static void access$300(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$400(TradeModel model) {
		return model.getMessage();
	}

	static void access$500(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$600(TradeModel model) {
		return model.getMessage();
	}

	static void access$700(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	static Message access$800(TradeModel model) {
		return model.getMessage();
	}

	static void access$900(TradeModel model, Message message) {
		model.sendMessage(message);
	}

	/**
	 * Native; url picks the endpoint, cacheExpiry sets cache lifetime, commonParam and
	 * privateParam form the request.
	 */
	private native void getTradeList(int requestCode, String url, int cacheExpiry,
														 Map<String, String> commonParam, Map<String, String> privateParam);
	
	private native void getTradeDetail(int requestCode, String url, int cacheExpiry,
															   Map<String, String> commonParam, Map<String, String> privateParam);

	/**
	 * Native dispatch on requestCode; args carries any extra values for a given action.
	 */
	@Override
	protected native void doRealRequest(int requestCode, Map<String, String> commonParam,
                                        Map<String, String> privateParam, Object... args);
}
