/*
 * Pairs a typeId with a typeName as one entry of the types list in
 * DormitoryRechargeDetailEntity$Data. It has native accessors and a final link back to that data
 * object, which the constructor sets.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DormitoryRechargeDetailEntity$Data$Type implements Serializable {

	private static final long serialVersionUID = 1L;

	private String typeId;

	private String typeName;

	final DormitoryRechargeDetailEntity$Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5UmVjaGFyZ2VEZXRhaWxFbnRpdHkkRGF0YSRUeXBl");
	}

	public DormitoryRechargeDetailEntity$Data$Type(
			DormitoryRechargeDetailEntity$Data data) {
		this.data = data;
	}

	public native String getTypeId();

	public native void setTypeId(String typeId);

	public native String getTypeName();

	public native void setTypeName(String typeName);

}
