/*
 * Order entity holding an order id and a data string, parsed from JSON text by json2Object. Unlike
 * the other parsers, it accepts a string rather than a parsed object.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:订单信息实体
 */
public class OrderInfoModel extends JSONAbleModel implements Serializable {

	/**
	 * The version is fixed at 1 so the serialized identity does not depend on computed class
	 * details. JSONAbleModel is not Serializable, so its jsonObject is not written; on reading it
	 * is rebuilt empty through the base class's no-argument constructor.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 加密数据data
	 */
	private String data;

	/**
	 * 订单号
	 */
	private String orderId;

	/**
	 * json字符串
	 *  
	 * @param jsonString
	 * @return OrderInfoModel
	 */
	public static OrderInfoModel json2Object(String jsonString) {
		OrderInfoModel orderInfoModel = null;
		try {
			orderInfoModel = new OrderInfoModel();
			// Malformed text throws a JSONException here, which is caught, so the caller gets a
			// model whose fields are all null.
			JSONObject js = new JSONObject(jsonString);
			if (js.has("orderId")) {
				orderInfoModel.setOrderId(js.getString("orderId"));
			}
			if (js.has("data")) {
				orderInfoModel.setData(js.getString("data"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return orderInfoModel;
	}

	public  native  String getData();

	public  native  void setData(String data);

	public  native  String getOrderId();

	public  native  void setOrderId(String orderId);
	@Override
	public  native  JSONObject getJSONObject();
	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuT3JkZXJJbmZvTW9kZWw=");
    }
}
