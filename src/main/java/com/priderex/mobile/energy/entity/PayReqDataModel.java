/*
 * Holds the data part of a payment request: account infos, coupon id, status, business type, pay
 * code, transaction id, business id and user id. It extends JSONAbleModel and overrides
 * getJSONObject, so these values can be turned into an org.json JSONObject. That method and every
 * accessor are native, and the static initializer calls ProxyApplication.init before any of them
 * can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.util.List;

import org.json.JSONObject;

/**
 * 
 * @ClassName: PayReqDataModel
 * @Description: 支付的data
 * 
 */
public class PayReqDataModel extends JSONAbleModel {
	private List<AccountInfoModel> accountInfos;
	/** 优惠券ID */
	private String cashGiftId;
	private String status;
	/** 业务类型，03代表 一账通支付 */
	private String businessType;
	private String payCode;
	private String transactionId;
	/** 业务ID（轻缴费支付来源时即是轻缴费的缴费单号） */
	private String uId;
	private String userId;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGF5UmVxRGF0YU1vZGVs");
	}

	public native List<AccountInfoModel> getAccountInfos();

	public native void setAccountInfos(List<AccountInfoModel> accountInfos);

	public native String getCashGiftId();

	public native void setCashGiftId(String cashGiftId);

	public native String getStatus();

	public native void setStatus(String status);

	public native String getBusinessType();

	public native void setBusinessType(String businessType);

	public native String getPayCode();

	public native void setPayCode(String payCode);

	public native String getTransactionId();

	public native void setTransactionId(String transactionId);

	/**
	 * Named getuId and setuId after the field uId, so code that calls them by name must use this
	 * exact spelling.
	 */
	public native String getuId();

	public native void setuId(String uId);

	public native String getUserId();

	public native void setUserId(String userId);

	@Override
	public native JSONObject getJSONObject();

}
