/*
 * Top-level recharge detail response with a status, a message and one
 * DormitoryRechargeDetailEntity$Data. It adds Serializable alongside BaseEntity, fixes
 * serialVersionUID at 1, and exposes its fields only through native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

public class DormitoryRechargeDetailEntity extends BaseEntity implements
		Serializable {

	private static final long serialVersionUID = 1L;

	private String status;

	private DormitoryRechargeDetailEntity$Data data;

	private String message; // 用于返回

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5UmVjaGFyZ2VEZXRhaWxFbnRpdHk=");
	}

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

	public native DormitoryRechargeDetailEntity$Data getData();

	public native void setData(DormitoryRechargeDetailEntity$Data data);

}
