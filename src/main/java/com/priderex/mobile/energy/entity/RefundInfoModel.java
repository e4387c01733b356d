/*
 * Refund record entity with id, amount, order id, creation time and cause, copied from a JSON
 * object by json2Object. RefundInfosModel uses it to build its list of records.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:退款信息实体
 */
public class RefundInfoModel extends JSONAbleModel {

	/**
	 * 退货金额
	 */
	private String amount;

	/**
	 * 退货原因
	 */
	private String cause;

	/**
	 * 退货日期
	 */
	private String createTime;

	/**
	 * 订单号
	 */
	private String orderId;

	/**
	 * 退货单号
	 */
	private String refundId;

	/**
	 * json对象
	 * 
	 * @param js
	 * @return RefundInfoModel
	 */
	public static RefundInfoModel json2Object(JSONObject js) {
		// The model exists before any read, so it is never null after a JSONException. Keys absent
		// from js leave their fields null. A failure midway keeps the fields already set.
		RefundInfoModel refundInfoModel = null;
		try {
			refundInfoModel = new RefundInfoModel();
			// Values are read with getString, so numeric amounts or times arrive as text, for
			// example 30 becomes "30".
			if (js.has("refundId")) {
				refundInfoModel.setRefundId(js.getString("refundId"));
			}
			if (js.has("amount")) {
				refundInfoModel.setAmount(js.getString("amount"));
			}
			if (js.has("orderId")) {
				refundInfoModel.setOrderId(js.getString("orderId"));
			}
			if (js.has("createTime")) {
				refundInfoModel.setCreateTime(js.getString("createTime"));
			}
			if (js.has("cause")) {
				refundInfoModel.setCause(js.getString("cause"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return refundInfoModel;
	}
	public  native  String getAmount();

	public  native  void setAmount(String amount);

	public  native  String getCause();

	public  native  void setCause(String cause);

	public  native  String getCreateTime();

	public  native  void setCreateTime(String createTime);

	public  native  String getOrderId();

	public  native  void setOrderId(String orderId);

	public  native  String getRefundId();

	public  native  void setRefundId(String refundId);

	@Override
	public  native  JSONObject getJSONObject();
	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVmdW5kSW5mb01vZGVs");
    }
}
