/*
 * Describes one dumpEnergys entry of a recharge detail: a type, a type name and a unit name, a num
 * value, a warning status with its description, and an end date. All seven values are Strings, so
 * any parsing into numbers or dates falls to the callers. The final data field ties each entry to
 * the DormitoryRechargeDetailEntity$Data that was passed to its constructor.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DormitoryRechargeDetailEntity$Data$DumpEnergy implements
		Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	private String typeName;

	private String typeUnitName;

	private String num;

	private String warningStatus;

	private String warningDesc;

	private String endDate;

	final DormitoryRechargeDetailEntity$Data data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuRG9ybWl0b3J5UmVjaGFyZ2VEZXRhaWxFbnRpdHkkRGF0YSREdW1wRW5lcmd5");
	}

	public DormitoryRechargeDetailEntity$Data$DumpEnergy(
			DormitoryRechargeDetailEntity$Data data) {
		this.data = data;
	}

	public native String getType();

	public native void setType(String type);

	public native String getTypeName();

	public native void setTypeName(String typeName);

	public native String getTypeUnitName();

	public native void setTypeUnitName(String typeUnitName);

	public native String getNum();

	public native void setNum(String num);

	public native String getWarningStatus();

	public native void setWarningStatus(String warningStatus);

	public native String getWarningDesc();

	public native void setWarningDesc(String warningDesc);

	public native String getEndDate();

	public native void setEndDate(String endDate);

}
