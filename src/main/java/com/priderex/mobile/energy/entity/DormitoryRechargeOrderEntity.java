/*
 * Extends OrderInfoModel with an amount, a merchant id and a room id, and overrides getJSONObject
 * with a native method. Because of ordinary dynamic dispatch, code that holds an OrderInfoModel
 * reference to this object reaches the native version.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class DormitoryRechargeOrderEntity extends OrderInfoModel {
	private static final long serialVersionUID = 1L;
	private String amount;
	private String merchantId;
	private String roomId;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5UmVjaGFyZ2VPcmRlckVudGl0eQ==");
	}
	
	public native String getAmount();

	  public native void setAmount(String Amount);
	  
	  public native String getMerchantId();

	  public native void setMerchantId(String MerchantId);
	  
	  public native String getRoomId();

	  public native void setRoomId(String RoomId);
	  
	  @Override
	  public native JSONObject getJSONObject();

}
